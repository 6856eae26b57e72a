// Stand-in for Compose's CompositionLocalMap under an invented name.
package runtime;

public class LocalMap extends o0.s1_2 {
}

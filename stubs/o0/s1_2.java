// Stand-in for Compose's CompositionLocalMap under its minified name.
package o0;

public class s1_2 {
}

// Stand-in for Compose's SaveableStateHolder under its minified name.
package x0;

public interface e_2 {
}

// Stand-in for Compose's Composer interface under its minified name.
package o0;

public interface n_2 {
}

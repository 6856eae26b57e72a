// Stand-in for Compose's Alignment.Vertical under its minified name.
package a1;

public interface h_2 {
}

// Stand-in for Compose's Alignment under its minified name.
package a1;

public interface d_2 {
}

// Stand-in for Compose's Alignment.Horizontal under its minified name.
package a1;

public interface g_2 {
}

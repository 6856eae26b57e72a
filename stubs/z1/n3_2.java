// Stand-in for Compose UI's WindowInfo under its minified name.
package z1;

public interface n3_2 {
}

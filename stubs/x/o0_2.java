// Stand-in for Compose's RowScope under its minified name.
package x;

public interface o0_2 {
}

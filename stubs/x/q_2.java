// Stand-in for Compose's ColumnScope under its minified name.
package x;

public interface q_2 {
}

// Stand-in for Compose's SnapshotStateList under its minified name.
package y0;

public class s_2 extends java.util.ArrayList<Object> {
}

// Stand-in for Compose UI's WindowInfoImpl under its minified name: a says whether the window has focus.
package z1;

public final class o3_2 implements n3_2 {
    public boolean a() {
        return true;
    }
}

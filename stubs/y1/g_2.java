// Stand-in for Compose's ComposeUiNode under its minified name.
package y1;

public final class g_2 {
    public static final f_2 j = new f_2();
}

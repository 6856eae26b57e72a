// Stand-in for Compose's Path under its minified name: an Android path.
package h1;

public class m_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}

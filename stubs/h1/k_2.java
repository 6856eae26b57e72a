// Stand-in for Compose's Paint under its minified name: an Android paint; e sets its colour.
package h1;

public class k_2 {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void e(long color) {
        paint.setColor((int) (color >>> 32));
    }
}

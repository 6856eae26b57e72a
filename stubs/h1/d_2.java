// Stand-in for Compose's AndroidCanvas file facade under its minified name: nativeCanvas.
package h1;

public final class d_2 {
    public static android.graphics.Canvas a(u_2 canvas) {
        return canvas.canvas;
    }
}

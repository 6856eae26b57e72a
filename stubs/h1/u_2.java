// Stand-in for Compose's Canvas under its minified name: draws on an Android canvas.
package h1;

public class u_2 {
    public final android.graphics.Canvas canvas;

    public u_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void k(m_2 path, k_2 paint) {
        canvas.drawPath(path.path, paint.paint);
    }

    public void m() {
        canvas.save();
    }

    public void d(int clipOp, g1.d_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    public void j() {
        canvas.restore();
    }
}

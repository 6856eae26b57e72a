// Stand-in for compose-ui-text's MultiParagraph under its minified name: intrinsics a (its text), paragraph infos h; g and h paint it.
package g2;

public class l_2 {
    public final Intrinsics a;
    public final java.util.List<Object> h = new java.util.ArrayList<>();

    public l_2(e_2 text) {
        a = new Intrinsics(text);
    }

    public static void h(l_2 paragraph, h1.u_2 canvas, h1.s_2 brush, float alpha, h1.r0_2 shadow, r2.j_2 decoration, j1.h_2 style) {
        g(paragraph, canvas, brush.color, shadow, decoration, style);
    }

    public static void g(l_2 paragraph, h1.u_2 canvas, long color, h1.r0_2 shadow, r2.j_2 decoration, j1.h_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor((int) (color >>> 32));
        canvas.canvas.drawText(paragraph.a.a.m, 0, paint.getTextSize(), paint);
    }

    public static class Intrinsics {
        public final e_2 a;

        Intrinsics(e_2 text) {
            a = text;
        }
    }
}

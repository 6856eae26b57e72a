// Stand-in for compose-ui's ReusableGraphicsLayerScope under its minified name: the layer properties and the dirty bits m.
package h1;

/**
 * Setters store the value but never set bits in m, unlike Compose, which marks each changed
 * property there.
 */
public class q0_2 implements f0_2 {
    public int m;
    public float q;
    public float r_3;
    public float v;
    public float w;
    public float x;
    public float y;
    public int C;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float elevation;
    public long origin;
    public Object shape;
    public boolean clip;
    public long ambient;
    public long spot;
    public float density = 1f;

    public void b(float value) {
        alpha = value;
    }

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void h(float value) {
        elevation = value;
    }

    public void l(long value) {
        origin = value;
    }

    public void i(Object value) {
        shape = value;
    }

    public void e(boolean value) {
        clip = value;
    }

    public void c(long value) {
        ambient = value;
    }

    public void j(long value) {
        spot = value;
    }

    public float A(float dp) {
        return dp * density;
    }
}

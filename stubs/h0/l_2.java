// Stand-in for material's front-layer lambda of BackdropStack under its minified name.
package h0;

public final class l_2 extends m7.j_2 implements l7.e_2 {
    public final l7.g_2 frontLayer;
    public final long constraints;
    public final float backHeight;

    public l_2(l7.g_2 frontLayer, long constraints, float backHeight) {
        super(2);
        this.frontLayer = frontLayer;
        this.constraints = constraints;
        this.backHeight = backHeight;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return frontLayer.k(new s2.a_2(constraints), backHeight, composer, changed);
    }
}

// Stand-in for material's FixedThreshold under its minified name: a is its offset in dp.
package h0;

public final class o0_2 implements j2_2 {
    public final float a;

    public o0_2(float a) {
        this.a = a;
    }
}

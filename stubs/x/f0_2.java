// Stand-in for compose-foundation-layout's OffsetNode under its minified name: x z, y A (dp), rtlAware D.
package x;

public class f0_2 {
    public float z;
    public float A;
    public boolean D;
}

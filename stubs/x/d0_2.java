// Stand-in for compose-foundation-layout's OffsetPxNode under its minified name: offset block z, rtlAware A.
package x;

public class d0_2 {
    public l7.c_2 z;
    public boolean A;
}

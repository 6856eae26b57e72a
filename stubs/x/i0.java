// Stand-in for compose-foundation-layout's PaddingValuesModifier node under its minified name: z is its padding.
package x;

public class i0 {
    public Padding z;

    public interface Padding {
        float d(s2.k_2 direction);

        float b();
    }
}

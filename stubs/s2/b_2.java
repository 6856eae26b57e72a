// Stand-in for Compose's Density under its minified name: K rounds a dp value to pixels, A converts it.
package s2;

public interface b_2 {
    int K(float dp);

    default float A(float dp) {
        return K(dp);
    }
}

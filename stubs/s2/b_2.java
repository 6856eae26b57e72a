// Stand-in for Compose UI's Density under its minified name: A converts dp to px.
package s2;

public interface b_2 {
    float A(float dp);
}

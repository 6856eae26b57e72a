// Stand-in for Compose UI's MeasureScope under its minified name: K rounds dp to px, k lays out.
package w1;

import java.util.Map;

public interface j0 {
    int K(float dp);

    Object k(int width, int height, Map alignmentLines, Object placement);
}

// Stand-in for compose-ui's MeasureScope under its minified name: a density with a layout direction; k lays out.
package w1;

import java.util.Map;

public interface j0 extends s2.b_2 {
    s2.k_2 getLayoutDirection();

    Object k(int width, int height, Map alignmentLines, Object placement);
}

// Stand-in for Compose UI's SubcomposeMeasureScope under its minified name.
package w1;

import java.util.List;
import java.util.Map;

public interface b1_2 {
    List h0(Object slotId, l7.e_2 content);

    Object k(int width, int height, Map alignmentLines, Object placement);
}

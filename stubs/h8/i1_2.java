// Stand-in for kotlinx-serialization's table of built-in serializers under its minified name; this stand-in knows none.
package h8;

import java.util.Collections;
import java.util.Map;

public final class i1_2 {
    public static final Map a = Collections.emptyMap();
}

// Stand-in for compose-ui's AlignmentLines under its minified name: the lines gathered for owner a.
package y1;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public final Map<w1.a_2, Integer> gathered = new HashMap<>();

    public a_2(b_2 owner) {
        a = owner;
    }

    public static void a(a_2 lines, w1.a_2 line, int position, b_2.Coordinator coordinator) {
        lines.gathered.put(line, position);
    }

    public Map<w1.a_2, Integer> c(b_2.Coordinator coordinator) {
        return coordinator.lines;
    }

    public int d(b_2.Coordinator coordinator, w1.a_2 line) {
        return coordinator.lines.get(line);
    }
}

// Stand-in for compose-ui's AlignmentLinesOwner under its minified name: placed flag, its lines, and its coordinator chain.
package y1;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public boolean placed;
    public final Lines lines = new Lines();
    public final Coordinator coordinator = new Coordinator();

    public boolean I() {
        return placed;
    }

    public Lines m() {
        return lines;
    }

    public void G() {
        lines.b = false;
    }

    public Coordinator s() {
        return coordinator;
    }

    public static class Lines {
        public boolean b;
        public final Map<w1.a_2, Integer> i = new HashMap<>();
    }

    public static class Coordinator {
        public Coordinator A;
        public final Map<w1.a_2, Integer> lines = new HashMap<>();
    }
}

// Stand-in for Navigation's Navigator under its minified name: c navigates to a destination, b() is its navigator state (entries made by b, transitions completed by c).
package q4;

public abstract class p0_2 {
    private final State state = new State();

    public w_2 c(w_2 destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    public static class State {
        public final java.util.Set<k_2> transitionsInProgress = new java.util.HashSet<>();
        private int nextId;

        public void c(k_2 entry) {
            transitionsInProgress.remove(entry);
        }

        public k_2 b(w_2 destination, android.os.Bundle arguments) {
            k_2 entry = new k_2("dialog-" + nextId++, null, arguments, null);
            entry.n = destination;
            return entry;
        }
    }
}

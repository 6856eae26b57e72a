// Stand-in for DataStore's DataStoreImpl under its minified name: the in-memory state g and the lazily opened storage connection i.
package z3;

public class q0_2 {
    public final Cache g = new Cache();
    public final Connection i;

    public q0_2(kotlin.jvm.functions.Function0<b4.i_2> open) {
        i = new Connection(open);
    }

    public static class Cache {
        public Object state;

        public void I(Object newState) {
            state = newState;
        }
    }

    public static class Connection {
        public Object n = o0.m_2.A;
        private final kotlin.jvm.functions.Function0<b4.i_2> open;

        Connection(kotlin.jvm.functions.Function0<b4.i_2> open) {
            this.open = open;
        }

        public Object getValue() {
            if (n == o0.m_2.A) {
                n = open.invoke();
            }
            return n;
        }
    }
}

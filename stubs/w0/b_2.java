// Stand-in for Compose's ComposableLambdaImpl under its minified name: forwards two, three or four arguments to the wrapped block.
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements l7.e_2, l7.f_2, l7.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly; Compose's version wraps the call in a restart group so it can
        // recompose.
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    public Object a(Object p1, Object p2, o0.n_2 composer, int changed) {
        return k(p1, p2, composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }
}

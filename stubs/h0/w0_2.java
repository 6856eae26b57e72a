// Stand-in for an R8 lambda group of navigation-compose under its minified name; id 5 composes a dialog destination's content for its entry, id 6 a back stack entry's content in its scope.
package h0;

import kotlin.jvm.functions.Function4;

public final class w0_2 extends m7.j_2 implements l7.e_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public w0_2(int id, Object first, Object second) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 5) {
            return ((app.dialog.DialogDestination) first).content.c(second, composer, 0);
        }
        q4.k_2 entry = (q4.k_2) first;
        return ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(second, entry, composer, 0);
    }
}

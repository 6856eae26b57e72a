// Stand-in for Compose's LayoutNode: one node of the emitted tree, with the data its mirrored view shows.
package y1;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final List<d0_2> children = new ArrayList<>();
    public String kind;
    public Object policy;
    public Object modifier;
    public String text;
    public Object action;
    public boolean checked;
    public long color;
    public long fontSize;
    public android.view.View view;
    public String viewKind;
    public o1_2 u;
    public s2.b_2 density;

    public final void V(s2.b_2 density) {
        this.density = density;
    }

    /**
     * Stores only properties 0 and 3; other numbers are dropped, unlike the real node setters.
     */
    public final Object set(int property, Object value) {
        if (property == 0) {
            policy = value;
            kind = value instanceof x.n0_2 ? "Row" : value instanceof x.p_2 ? "Column" : "Box";
        } else if (property == 3) {
            modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}

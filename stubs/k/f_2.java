// Stand-in for an R8-merged class under its minified name; kind 6 is Compose's vector PathBuilder (n holds the path's commands).
package k;

import java.util.ArrayList;

public final class f_2 {
    public final int kind;
    public final ArrayList<String> n = new ArrayList<>();

    public f_2(int kind, int capacity) {
        this.kind = kind;
    }

    public void D(float x, float y) {
        n.add("M" + x + "," + y);
    }

    public void B(float x, float y) {
        n.add("L" + x + "," + y);
    }

    public void q() {
        n.add("Z");
    }
}

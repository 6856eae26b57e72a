// Stand-in for Compose's vector PathBuilder under its minified name: each call appends one path command to n.
package k;

import java.util.ArrayList;
import java.util.Arrays;

public class f_2 {
    public final ArrayList<Object> n = new ArrayList<>();

    public f_2(int capacity, int defaults) {
    }

    /**
     * Keeps each command as text such as M[1.0, 2.0], not as Compose's PathNode objects.
     */
    private void add(String command, float... values) {
        n.add(command + Arrays.toString(values));
    }

    public void D(float x, float y) {
        add("M", x, y);
    }

    public void B(float x, float y) {
        add("L", x, y);
    }

    public void C(float dx, float dy) {
        add("l", dx, dy);
    }

    public void v(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void w(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void A(float dx) {
        add("h", dx);
    }

    public void J(float dy) {
        add("v", dy);
    }

    public void q() {
        add("Z");
    }
}

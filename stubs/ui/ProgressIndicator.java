// Stand-in for material3's CircularProgressIndicator under an invented name: adds a Progress node.
package ui;

public final class ProgressIndicator {
    public static void show(a1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, o0.n_2 composer, int changed,
            int defaults) {
        y1.d0_2 node = ((o0.r_2) composer).node("Progress");
        node.modifier = modifier;
        node.color = color;
        ((o0.r_2) composer).q(true);
    }
}

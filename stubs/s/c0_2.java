// Stand-in for Compose animation's easing constants under their minified holder: a FastOutSlowIn, b LinearOutSlowIn, d Linear.
package s;

public final class c0_2 {
    public static final g0.q_2 a = new g0.q_2();
    public static final g0.q_2 b = new g0.q_2();
    public static final g0.q_2 d = new g0.q_2();
}

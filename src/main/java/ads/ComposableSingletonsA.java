/*
 * Creates one shared object at class load and exposes it as a constant.
 */
package ads;

public abstract class ComposableSingletonsA {
    public static final w0.b_2 lambda;

    static {
        lambda = new w0.b_2(726183507, u2.g_2.y, false);
    }
}

/*
 * Creates one shared object at class load and exposes it as a constant.
 */
package ads;

public abstract class ComposableSingletonsC {
    public static final w0.b_2 lambda;

    static {
        lambda = new w0.b_2(-437954738, u2.g_2.z, false);
    }
}

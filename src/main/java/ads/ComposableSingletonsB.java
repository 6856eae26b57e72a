/*
 * Creates one shared object at class load and exposes it as a constant.
 */
package ads;

public abstract class ComposableSingletonsB {
    public static final w0.b_2 lambda;

    static {
        lambda = new w0.b_2(-928898029, r4.b_2.o, false);
    }
}

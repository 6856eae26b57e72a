package ads;

public abstract class ComposableSingletonsC {
    public static final w0.b_2 lambda;

    static {
        u2.g_2 content = u2.g_2.z;
        Object empty = w0.c_2.a;
        // A single instance built during class initialization and shared by every caller, with a
        // fixed integer key.
        lambda = new w0.b_2(-437954738, content, false);
    }
}

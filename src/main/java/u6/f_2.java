package u6;

public final class f_2 {
    public static n1.e_2 o;

    public static void L(Object modifier, o0.n_2 composer, int changed, int defaults) {
    }
}

// Stand-in for material3's TextFieldDefaults under its minified name.
package l0;

public final class d2_2 {
    public static final d2_2 a = new d2_2();

    public static w1_2 d(long container, o0.n_2 composer) {
        return new w1_2(container);
    }
}

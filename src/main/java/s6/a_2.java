/*
 * Holds one static instance built from a lambda that only returns Unit.
 */
package s6;

public final class a_2 {
    public static final w0.b_2 a = new w0.b_2(0, (l7.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}

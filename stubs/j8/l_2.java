// Stand-in for Compose animation's Animatable(Float) factory under its minified holder.
package j8;

public final class l_2 {
    public static s.d_2 a(float initial) {
        return new s.d_2(initial);
    }
}

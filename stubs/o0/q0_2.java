// Stand-in for Compose's DisposableEffectScope under its minified name.
package o0;

public final class q0_2 {
    public static final q0_2 INSTANCE = new q0_2();
}

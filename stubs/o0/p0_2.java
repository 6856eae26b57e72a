// Stand-in for Compose's DisposableEffectResult under its minified name.
package o0;

public interface p0_2 {
    void dispose();
}

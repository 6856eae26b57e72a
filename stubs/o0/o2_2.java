// Stand-in for Compose's SkippableUpdater under its minified name.
package o0;

public final class o2_2 {
    public final r_2 composer;

    public o2_2(r_2 composer) {
        this.composer = composer;
    }
}

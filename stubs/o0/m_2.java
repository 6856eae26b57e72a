// Stand-in for Compose's Composer.Companion under its minified name.
package o0;

public final class m_2 {
    public static final d0.a_2 m = markers.EmptyMarker.INSTANCE;
}

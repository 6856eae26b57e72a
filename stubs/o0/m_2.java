// Stand-in for Compose's Composer.Companion under its minified name; A is a Lazy's uninitialised marker.
package o0;

public final class m_2 {
    public static final d0.a_2 m = markers.EmptyMarker.INSTANCE;
    public static final Object A = new Object();
}

// Stand-in for Compose's Composer.Empty marker: the one object an unfilled remembered slot holds.
package markers;

public final class EmptyMarker extends d0.a_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}

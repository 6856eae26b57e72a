// Stand-in for Compose's Composer.Companion under an invented name.
package runtime;

public final class ComposerMarkers {
    public static final markers.EmptyMarker EMPTY = markers.EmptyMarker.INSTANCE;
}

// Stand-in for compose-ui's root drag-and-drop start callback under its minified holder: O accepts no session.
package y1;

public final class g0_2 {
    public static final l7.c_2 O = event -> null;
}

// Stand-in for Compose's Color constants under an invented name.
package graphics;

public final class Colors {
    public static final long background = h1.x_2.e;
}

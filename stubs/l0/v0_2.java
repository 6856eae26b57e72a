// Stand-in for material3's DropdownMenu constants under their minified holder: d is the vertical padding.
package l0;

public final class v0_2 {
    public static final float d = 8;
}

// Stand-in for a material3 OutlinedTextField constant under its minified holder.
package l0;

public final class z0_2 {
    public static final float a = 4;
}

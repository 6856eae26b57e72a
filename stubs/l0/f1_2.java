// Stand-in for a material3 spacing constant under its minified holder.
package l0;

public final class f1_2 {
    public static final float a = 4;
}

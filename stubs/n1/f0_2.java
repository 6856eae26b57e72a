// Stand-in for Compose's vector path defaults under their minified holder: a is the default fill type.
package n1;

public final class f0_2 {
    public static final int a = 0;
}

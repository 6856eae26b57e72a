// Stand-in for material3's Typography under its minified name; h is the style the app uses.
package l0;

public class q2_2 {
    public final g2.g0_2 h;

    public q2_2(g2.g0_2 style) {
        this.h = style;
    }
}

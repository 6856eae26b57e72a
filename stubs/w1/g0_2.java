// Stand-in for Compose UI's Measurable under its minified name.
package w1;

public interface g0_2 {
    t0_2 b(long constraints);
}

// Stand-in for compose-ui's MeasureScope under its minified name: a density with a layout direction.
package w1;

public interface j0 extends s2.b_2 {
    s2.k_2 getLayoutDirection();
}

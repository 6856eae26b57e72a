// Stand-in for Compose UI's MeasurePolicy under its minified name.
package w1;

public interface h0_2 {
}

// Stand-in for material's ThresholdConfig under its minified name.
package h0;

public interface j2_2 {
}

// Stand-in for compose-ui-text's OffsetMapping under its minified name: f maps an original offset to a transformed one.
package m2;

public interface x_2 {
    int f(int offset);
}

// Stand-in for compose-ui-text's TextAlign (boxed) under its minified name: 3 is centre.
package r2;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}

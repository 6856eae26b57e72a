// Stand-in for compose-ui-text's ImeAction (boxed) under its minified name.
package m2;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}

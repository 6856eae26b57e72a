// Stand-in for material3's TextFieldColors under its minified name.
package l0;

public final class w1_2 {
    public final long container;

    public w1_2(long container) {
        this.container = container;
    }
}

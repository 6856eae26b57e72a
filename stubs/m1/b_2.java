// Stand-in for Compose's Painter under its minified name: a drawable resource.
package m1;

public class b_2 extends paint.ImageSource {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}

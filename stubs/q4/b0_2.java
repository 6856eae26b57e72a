// Stand-in for Navigation's NavHostController under its minified name.
package q4;

public class b0_2 extends p_2 {
    public b0_2(android.content.Context context) {
        super(context);
    }
}

// Stand-in for Navigation's NavBackStackEntryState under its minified name.
package q4;

public class l_2 extends androidx.navigation.NavBackStackEntryState {
    public l_2(k_2 entry) {
        super(entry);
    }
}

// Stand-in for DataStore's SingleProcessCoordinator under its minified name: the coordinated file path.
package z3;

public class b1_2 {
    public final String path;

    public b1_2(String path) {
        this.path = path;
    }
}

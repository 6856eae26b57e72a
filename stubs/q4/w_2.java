// Stand-in for Navigation's NavDestination under its minified name: the destination of one navigator.
package q4;

public class w_2 {
    public final p0_2 navigator;

    public w_2(p0_2 navigator) {
        this.navigator = navigator;
    }
}

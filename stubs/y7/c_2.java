// Stand-in for kotlinx's BufferedChannel under its minified name: n is onUndeliveredElement.
package y7;

public class c_2 {
    public l7.c_2 n;
}

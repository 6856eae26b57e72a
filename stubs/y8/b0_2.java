// Stand-in for okio's Path under its minified name.
package y8;

public class b0_2 {
}

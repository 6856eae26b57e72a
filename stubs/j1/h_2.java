// Stand-in for Compose's DrawStyle under its minified name.
package j1;

public class h_2 {
}

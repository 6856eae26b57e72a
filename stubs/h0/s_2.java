// Stand-in for material's BackdropValue under its minified name.
package h0;

public class s_2 {
}

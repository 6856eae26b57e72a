// Stand-in for material's BackdropValue under its minified name.
package h0;

public enum s_2 {
    Concealed,
    Revealed
}

// Stand-in for material's BackdropLayers under its minified name.
package h0;

public enum a_2 {
    Back,
    Front
}

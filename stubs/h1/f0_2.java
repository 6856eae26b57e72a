// Stand-in for compose-ui's GraphicsLayerScope under its minified name.
package h1;

public interface f0_2 {
}

// Stand-in for compose-ui's GraphicsLayerOwnerLayer under its minified name: p is the draw block.
package z1;

public class e2_2 {
    public l7.e_2 p;
}

// Stand-in for compose-ui's ShadowGraphicsLayerElement (Modifier.shadow): elevation, shape, clip and the two shadow colours.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public float b;
    public Object c;
    public boolean d;
    public long e;
    public long f;
}

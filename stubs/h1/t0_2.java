// Stand-in for compose-ui's GraphicsLayerElement under its minified name: the layer properties Modifier.graphicsLayer sets.
package h1;

public class t0_2 {
    public float z = 1f;
    public float A = 1f;
    public float B = 1f;
    public float C;
    public float D;
    public float E;
    public float F;
    public float G;
    public float H;
    public float I = 8f;
    public long J;
    public Object K;
    public boolean L;
    public long M;
    public long N;
    public int O;
}

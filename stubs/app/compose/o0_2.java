// Stand-in for compose-ui-text's per-paragraph getPathForRange step under its minified name: the path and the range it adds.
package app.compose;

public class o0_2 {
    public final h1.m_2 path;
    public final int start;
    public final int end;

    public o0_2(h1.m_2 path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }
}

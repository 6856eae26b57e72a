// Stand-in for Compose's Alignment.Companion under its minified name; the same objects as ui.Alignments; D is the R8-merged ContinuationInterceptor key.
package a1;

public final class a_2 {
    public static final g_2 y = ui.Alignments.start;
    public static final Object m = "TopStart";
    public static final h_2 w = ui.Alignments.centerVertically;
    public static final a_2 D = new a_2();
}

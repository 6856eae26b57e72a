// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name.
package m7;

public class s_2 {
    public boolean m;
}

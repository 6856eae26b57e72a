// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package m7;

public class w_2 {
    public Object m;
}

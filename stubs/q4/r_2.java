// Stand-in for Navigation's NavDeepLink.ParamQuery under its minified name: b is the argument names.
package q4;

public class r_2 {
    public final java.util.List<String> b = new java.util.ArrayList<>();
}

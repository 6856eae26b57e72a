// Stand-in for Navigation's NavDeepLink under its minified name: path arguments b, query parameters f and fragment arguments i.
package q4;

public class u_2 {
    public final java.util.List<String> b = new java.util.ArrayList<>();
    public final kotlin.Lazy<Object> f = kotlin.LazyKt.lazy(java.util.LinkedHashMap::new);
    public final kotlin.Lazy<Object> i = kotlin.LazyKt.lazy(java.util.ArrayList::new);
}

// Stand-in for Kotlin's KTypeProjection under its minified name: variance a (null for a star) and type b.
package s7;

public class j_2 {
    public kotlin.reflect.KVariance a;
    public Object b;
}

// Stand-in for Kotlin's Function1 under its minified name.
package l7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, y6.e_2 {
}

// Stand-in for Kotlin's Function0 under its minified name.
package l7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y6.e_2 {
}

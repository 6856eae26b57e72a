// Stand-in for Kotlin's ContinuationInterceptor under its minified name.
package c7;

public interface e_2 extends f_2 {
}

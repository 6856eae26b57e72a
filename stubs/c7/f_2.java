// Stand-in for Kotlin's CoroutineContext.Element under its minified name.
package c7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}

// Stand-in for Kotlin's Continuation under its minified name.
package c7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

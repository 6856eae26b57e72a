// Stand-in for Kotlin's CoroutineSingletons under its minified name.
package d7;

public enum a_2 {
    COROUTINE_SUSPENDED
}

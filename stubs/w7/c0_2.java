// Stand-in for kotlinx's Dispatchers under its minified name: b is the IO dispatcher.
package w7;

public final class c0_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();
}

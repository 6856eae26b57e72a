// Stand-in for kotlinx's CoroutineScope under its minified name.
package w7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}

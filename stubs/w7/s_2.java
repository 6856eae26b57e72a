// Stand-in for kotlinx's CoroutineDispatcher under its minified name.
package w7;

public abstract class s_2 {
}

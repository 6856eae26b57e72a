// Stand-in for kotlinx's ExecutorCoroutineDispatcher under its minified name.
package w7;

public abstract class m0_2 extends s_2 {
}

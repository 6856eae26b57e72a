// Stand-in for compose-ui's DisposableSaveableStateRegistry under its minified name.
package z1;

public class z1_2 {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}

// Stand-in for kotlinx's SemaphoreImpl under its minified name: release hands on to a JDK semaphore.
package d8;

public class g_2 {
    public final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(0);

    public void b() {
        permits.release();
    }
}

// Stand-in for a pending request of unknown library origin: a task whose static runner runs it.
package requests;

public abstract class PendingRequest implements Runnable {
    public static void execute(PendingRequest task) {
        task.run();
    }
}

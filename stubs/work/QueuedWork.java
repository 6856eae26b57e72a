// Stand-in for a queued work item of unknown library origin: a task whose static runner runs it.
package work;

public abstract class QueuedWork implements Runnable {
    public static void execute(QueuedWork task) {
        task.run();
    }
}

// Stand-in for a scheduled task of unknown library origin: a task whose static runner runs it.
package tasks;

public abstract class ScheduledTask implements Runnable {
    public static void execute(ScheduledTask task) {
        task.run();
    }
}

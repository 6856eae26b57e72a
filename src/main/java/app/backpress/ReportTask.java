package app.backpress;

import java.util.concurrent.Executor;

/**
 * Reports "fully drawn" once, on the next frame of the executor. finished is read under lock by the
 * executor, which stops listening for frames once it is set.
 */
public class ReportTask {
    public final Object lock = new Object();
    public boolean finished;
    public final Executor executor;
    public final Runnable reportFullyDrawn;

    public ReportTask(Executor executor, Runnable reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public final void report() {
        executor.execute(new TaskRunnable(this, 1));
    }

    public static void execute(ReportTask task) {
        synchronized (task.lock) {
            if (task.finished) {
                return;
            }
            task.finished = true;
        }
        task.reportFullyDrawn.run();
    }
}

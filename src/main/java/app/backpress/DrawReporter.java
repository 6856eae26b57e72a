package app.backpress;

import java.util.concurrent.Executor;

// The activity's fully-drawn reporter, as FrameCallbackExecutor reads it.
public final class DrawReporter extends ReportTask {
    public DrawReporter(Executor executor, Runnable reportFullyDrawn) {
        super(executor, reportFullyDrawn);
    }
}

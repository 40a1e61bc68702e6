/*
 * Callable that queues a report-sending task on the report manager's executor, but only when force
 * is true; when force is false it does nothing. It returns null in both cases, so the caller gets
 * no handle to the queued send.
 */
package app.report2;

import app.completion.CompletionSource;
import app.crash.CrashExecutors;
import app.crash.ReportManager;
import app.crash.ReportTask;
import app.policy.SendPolicy;
import app.tasks.CompletingTask;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class DeferredSendTask implements Callable {
    public final boolean force;
    public final ReportManager reportManager;
    public final SendPolicy sendPolicy;

    public DeferredSendTask(boolean force, ReportManager reportManager, SendPolicy sendPolicy) {
        this.force = force;
        this.reportManager = reportManager;
        this.sendPolicy = sendPolicy;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        if (this.force) {
            ReportManager reportManager = this.reportManager;
            ReportTask reportTask = new ReportTask(reportManager, 1, this.sendPolicy);
            // Reading the shared executor makes sure its holder class is initialized
            ExecutorService executor = CrashExecutors.executor;
            // A fresh completion source is paired with the task through CompletingTask, and this
            // method returns without waiting on it.
            CompletionSource completionSource = new CompletionSource();
            reportManager.executor.execute(new CompletingTask(reportTask, 9, completionSource));
        }
        return null;
    }
}

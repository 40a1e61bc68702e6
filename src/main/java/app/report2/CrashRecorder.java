/*
 * Records a non-fatal exception. The calling thread and the current time are captured immediately,
 * and an ExceptionRecordTask is then handed to the core's dispatcher, which performs the actual
 * recording. A null throwable is only logged as a warning and then ignored.
 */
package app.report2;

import app.adapters.TaskAdapter;
import app.crash.CrashCore;
import app.crash.ExceptionRecordTask;
import app.crash.ReportManager;
import app.dispatch.TaskDispatcher;

import android.util.Log;

public final class CrashRecorder {
    public final ReportManager reportManager;

    public CrashRecorder(ReportManager reportManager) {
        this.reportManager = reportManager;
    }

    public final void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
            return;
        }
        CrashCore crashlyticsCore = this.reportManager.core;
        // The thread and timestamp are taken here, before dispatch, so they describe where and
        // when the exception was reported rather than when the queued task runs.
        Thread currentThread = Thread.currentThread();
        long currentTimeMillis = System.currentTimeMillis();
        ExceptionRecordTask recordTask = new ExceptionRecordTask(crashlyticsCore, currentTimeMillis, throwable, currentThread);
        TaskDispatcher dispatcher = crashlyticsCore.dispatcher;
        // Returns right after queuing; the caller does not wait for the recording to happen.
        dispatcher.submit(new TaskAdapter(1, recordTask));
    }
}

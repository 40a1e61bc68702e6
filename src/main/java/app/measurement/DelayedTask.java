/*
 * Base for work posted with a delay to the main thread: schedule cancels any pending post, records
 * the wall-clock time and posts the shared runnable, while cancel removes it and clears the time.
 * All instances share one lazily created handler on the main looper.
 */
package app.measurement;

import android.os.Handler;

import common.Preconditions;
import handler.LooperHandler;
import tasks.SwitchRunnable;

public abstract class DelayedTask {
    public volatile long lastScheduledTime;
    public static volatile LooperHandler mainHandler;
    public final SwitchRunnable runnable;
    public final AppOwner owner;
    
    public DelayedTask(final AppOwner owner) {
        Preconditions.checkNotNull((Object)owner);
        this.owner = owner;
        this.runnable = new SwitchRunnable(13, this, owner, false);
    }
    
    public final void cancel() {
        this.lastScheduledTime = 0L;
        this.getHandler().removeCallbacks((Runnable)this.runnable);
    }
    
    public final void schedule(final long n) {
        this.cancel();
        // A negative delay only cancels; zero posts without delay.
        if (n >= 0L) {
            this.owner.getClock();
            this.lastScheduledTime = System.currentTimeMillis();
            if (!this.getHandler().postDelayed((Runnable)this.runnable, n)) {
                this.owner.getLogger().error.logValue("Failed to schedule delayed post. time", n);
            }
        }
    }
    
    public abstract void runTask();
    
    public final Handler getHandler() {
        final LooperHandler mainHandler;
        if (DelayedTask.mainHandler != null) {
            return DelayedTask.mainHandler;
        }
        // Double-checked locking on the volatile static field makes concurrent first calls create
        // a single handler.
        synchronized (DelayedTask.class) {
            if (DelayedTask.mainHandler == null) {
                DelayedTask.mainHandler = new LooperHandler(owner.getContext().getMainLooper());
            }
            mainHandler = DelayedTask.mainHandler;
            return mainHandler;
        }
    }
}

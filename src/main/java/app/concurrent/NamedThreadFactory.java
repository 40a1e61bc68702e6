/*
 * Creates threads in one of two modes, chosen by the constructor that was used. In mode 0, threads
 * come from a wrapped default factory and every thread gets the same fixed prefix as its name. In
 * mode 1, each thread is named with the prefix plus the next value of a shared counter. The
 * delegate field holds the ThreadFactory in one mode and the AtomicLong in the other, so its cast
 * in newThread is only valid for the matching mode.
 */
package app.concurrent;

import app.crash.WrappedRunnable;
import app.runnables.RunnableAdapter;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
	/**
	 * Holds a ThreadFactory when mode is 0 and an AtomicLong when mode is 1.
	 */
	public final Object delegate;
    public final String prefix;
    public final int mode;

    public NamedThreadFactory(String prefix) {
        this.mode = 0;
	    this.delegate = Executors.defaultThreadFactory();
	    this.prefix = prefix;
    }

    public NamedThreadFactory(String prefix, AtomicLong counter) {
        this.mode = 1;
	    this.prefix = prefix;
	    this.delegate = counter;
    }

    @Override
    public Thread newThread(Runnable r) {
        switch (mode) {
            // Mode 1, set only by the counter constructor, takes this branch.
            default:
            {
                Thread thread = Executors.defaultThreadFactory().newThread(new WrappedRunnable(r));
			    // For example, prefix "io-" with the counter at 3 names this thread "io-3" and
			    // leaves the counter at 4.
			    thread.setName(prefix + ((AtomicLong) delegate).getAndIncrement());
			    return thread;
            }
            case 0:
            {
                ThreadFactory tf = (ThreadFactory) delegate;
			    Runnable wrapped = new RunnableAdapter(r, 1);
			    Thread thread = tf.newThread(wrapped);
                // Every thread from this factory gets the identical name, with no counter suffix.
                thread.setName(prefix);
                return thread;
            }
        }
    }
}

/*
 * Holds two shared ThreadPool instances, created once when the class loads with arguments 5 and 6.
 */
package app.threads;

import app.di.ThreadPool;

public abstract class ThreadPools {
    public static final ThreadPool smallPool;
    public static final ThreadPool largePool;

    public ThreadPools() {
    }

    static {
        smallPool = new ThreadPool(5);
        largePool = new ThreadPool(6);
    }
}

package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

/**
 * The project's copy of the field BranchLambda case 25 resumes (private in ktor-io's
 * BlockingAdapter): b, the continuation that waits for the adapter's end.
 */
public class c_2 {
    /**
     * Starts null; nothing here sets it, so it holds only what callers store.
     */
    public Continuation b;
}

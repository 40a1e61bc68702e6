/*
 * Offers a shared INSTANCE of a c_2 whose a() yields 0L and whose toString returns a fixed label.
 */
package io.dispatch;

import k8.c_2;

/**
 * Content with a length of zero.
 */
public final class EmptyContent extends c_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}

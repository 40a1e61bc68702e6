package app.dispatch;

import kotlin.coroutines.Continuation;

import semantics.LayoutInfo;

/**
 * Read-only view of a lazy list's scroll position, plus suspending scroll commands.
 */
public interface ScrollStateSource {
    boolean isScrolling();

    Object scrollByDelta(float delta, Continuation continuation);

    int firstVisibleItemIndex();

    LayoutInfo layoutInfo();

    int firstVisibleItemScrollOffset();

    Object scrollToItem(int index, Continuation continuation);
}

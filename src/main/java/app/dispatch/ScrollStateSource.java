/*
 * Scroll state as read by the list helpers; the Continuation parameters are how Kotlin suspend
 * functions appear when called from Java.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.semantics.CollectionInfo;

public interface ScrollStateSource {
    boolean isScrolling();

    Object scrollByDelta(float delta, Continuation continuation);

    int firstVisibleItemIndex();

    CollectionInfo layoutInfo();

    int firstVisibleItemScrollOffset();

    Object scrollToItem(int index, Continuation continuation);
}

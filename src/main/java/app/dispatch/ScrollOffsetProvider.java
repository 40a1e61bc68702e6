/*
 * Derives a single scroll position from the state's first visible item index and that item's
 * offset, counting each item as 500 units. Variant 0 returns this position; any other variant
 * returns it raised by 100 while the state is scrolling.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetProvider extends Lambda implements Function0 {
    public final int variant;
    public final ScrollStateSource state;

    public ScrollOffsetProvider(ScrollStateSource state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Scroll position estimate combining both counters, 500 units per step
                    ScrollStateSource state = this.state;
                    // Worked example: index 3 with a scroll offset of 2 gives 3 * 500 + 2 = 1502.
                    int index = state.firstVisibleItemIndex();
                    return (float) (index * 500 + state.firstVisibleItemScrollOffset());
                }
            default:
                {
                    // Maximum value, 100 larger while isScrolling() holds
                    ScrollStateSource state = this.state;
                    float value;
                    // Example: index 2 with offset 40 gives 1040 when idle and 1140 while
                    // scrolling, so this value is never below the variant 0 result.
                    if (state.isScrolling()) {
                        int index = state.firstVisibleItemIndex();
                        value = (float) (index * 500 + state.firstVisibleItemScrollOffset()) + 100;
                    } else {
                        int index = state.firstVisibleItemIndex();
                        // The int result is widened to float on assignment.
                        value = index * 500 + state.firstVisibleItemScrollOffset();
                    }
                    return value;
                }
        }
    }
}

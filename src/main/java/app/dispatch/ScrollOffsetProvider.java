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
                    // Worked example: a scroll offset of 2 with index 3 gives 2 * 500 + 3 = 1003.
                    int index = state.firstVisibleItemIndex();
                    return (float) (state.firstVisibleItemScrollOffset() * 500 + index);
                }
            default:
                {
                    // Maximum value, 100 larger while isScrolling() holds
                    ScrollStateSource state = this.state;
                    float value;
                    // Identical to case 0 except that 100 is added while a scroll is in progress.
                    if (state.isScrolling()) {
                        int index = state.firstVisibleItemIndex();
                        value = (float) (state.firstVisibleItemScrollOffset() * 500 + index) + 100;
                    } else {
                        int index = state.firstVisibleItemIndex();
                        value = state.firstVisibleItemScrollOffset() * 500 + index;
                    }
                    return value;
                }
        }
    }
}

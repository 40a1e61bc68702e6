/*
 * Scroll position state holding an offset, an orientation and the largest allowed offset.
 * updateBounds stores contentSize minus viewportSize in velocity and shifts the offset only when
 * the left or top of the given bounds differs from the last accepted bounds. It then passes the
 * offset with 0 and that maximum through F4.a_2.r. The saver pairs OrientationCheckLambda with
 * RestoreLambda.SCROLLER_POSITION.
 */
package app.compose;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class OffsetState {
    public static final O9.b_2 saver = J3.a_2.F(OrientationCheckLambda.INSTANCE, RestoreLambda.SCROLLER_POSITION);
    public final MutableFloatState offset;
    public final MutableState orientation;
    public b0.d_2 lastBounds = b0.d_2.e;
    public final MutableFloatState velocity = K.s_2.I(0.0f);
    public long lastSize = y0.x_2.b;

    public OffsetState(u.h0_2 initialOrientation, float initialOffset) {
        this.offset = K.s_2.I(initialOffset);
        this.orientation = K.s_2.K(initialOrientation, K.U_2.A);
    }

    public final float getOffset() {
        return this.offset.g();
    }

    public final void updateBounds(u.h0_2 newOrientation, b0.d_2 newBounds, int newViewportSize, int newContentSize) {
        float maxOffset = newContentSize - newViewportSize;
        this.velocity.i(maxOffset);
        b0.d_2 previousBounds = this.lastBounds;
        float newLeft = newBounds.a;
        float previousLeft = previousBounds.a;
        MutableFloatState offsetState = this.offset;
        float newTop = newBounds.b;
        if (newLeft != previousLeft || newTop != previousBounds.b) {
            boolean vertical = true;
            if (newOrientation != u.h0_2.Vertical) {
                vertical = false;
            }
            float start = vertical ? newTop : newLeft;
            float end = vertical ? newBounds.d : newBounds.c;
            float offset = newViewportSize + offsetState.g();
            // With a viewport of 100 and an offset of 50, vertical bounds 120 to 180 end past 150,
            // so delta is 30 and the offset becomes 80; bounds 20 to 60 start before 50 and fit,
            // so delta is -30 and the offset becomes 20; bounds 60 to 140 already lie inside, so
            // delta is 0.
            float delta = end - offset;
            // Scroll only as far as needed to bring the new bounds into the viewport
            if (end <= offset && (start >= offsetState.g() || end - start <= newViewportSize)) {
                if (start >= offsetState.g() || end - start > newViewportSize) {
                    delta = 0.0f;
                } else {
                    delta = start - offsetState.g();
                }
            }
            offsetState.i(offsetState.g() + delta);
            this.lastBounds = newBounds;
        }
        offsetState.i(F4.a_2.r(offsetState.g(), 0.0f, maxOffset));
    }
}

/*
 * Decides whether a touch on a dialog's view falls inside its content view and, if it does not,
 * passes a rewritten copy of the event to the dialog. The content rectangle is rebuilt on every
 * event from the content view's current layout, shifted by the left and top taken from the
 * constructor's bounds.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int parentLeft;
    public final int parentTop;
    public final int timeTravelSlop;

    public OutsideTouchListener(Dialog dialog, Rect bounds) {
        this.dialog = dialog;
        parentLeft = bounds.left;
        parentTop = bounds.top;
        timeTravelSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {

        View parentView = v.findViewById(android.R.id.content);
        int insideX1 = parentView.getLeft() + parentLeft;
        int insideX2 = parentView.getWidth() + insideX1;

        int insideY1 = parentView.getTop() + parentTop;
        int insideY2 = parentView.getHeight() + insideY1;

        // For example, a content view at left 0 and width 300, with a bounds left of 40, covers x
        // from 40 to 340.
        RectF clippingRect = new RectF(insideX1, insideY1, insideX2, insideY2);

        if (clippingRect.contains(event.getX(), event.getY())) {
            return false;
        }
        // Touches outside the content are forwarded to the dialog as outside touches
        MotionEvent copy = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            copy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Older platforms: report a down event just beyond the touch slop
            copy.setAction(MotionEvent.ACTION_DOWN);
            // With a slop of 8 the copy lands at (-9, -9). On these platforms the ACTION_OUTSIDE
            // set above is overwritten.
            copy.setLocation(-timeTravelSlop - 1, -timeTravelSlop - 1);
        }
        v.performClick();
        return dialog.onTouchEvent(copy);

    }

}

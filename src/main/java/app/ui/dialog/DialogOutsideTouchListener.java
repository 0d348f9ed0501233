/*
 * Touch listener for a dialog's window view that lets touches inside the content area pass through
 * and forwards touches outside it to the dialog. The inside test uses the content view's bounds
 * shifted by the padding captured at construction. Outside events are copied, relabelled and
 * handed to Dialog.onTouchEvent.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect padding) {
        this.dialog = dialog;
        left = padding.left;
        top = padding.top;
        touchSlop = ViewConfiguration
                .get(dialog.getContext())
                .getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        // These locals shadow the padding fields. For example, padding left 24, content left 0 and
        // width 600 give an x range of 24 to 624.
        int left = this.left + content.getLeft();
        int right = left + content.getWidth();
        int top = this.top + content.getTop();
        int bottom = top + content.getHeight();
        if (new RectF(left, top, right, bottom).contains(event.getX(), event.getY()))
            return false;
        MotionEvent motionEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP)
            motionEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Older platforms: send a down event placed just outside the touch slop
            motionEvent.setAction(MotionEvent.ACTION_DOWN);
            // With a slop of 16 the event lands at (-17, -17), which is further outside the window
            // than the slop.
            motionEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        view.performClick();
        return dialog.onTouchEvent(motionEvent);
    }
}

/*
 * Checks that the outside-touch listener on a dialog's decor view keeps the dialog for a touch
 * inside the content shifted by the insets and cancels it for a touch in the inset margin. The
 * touches are single ACTION_UP events sent straight to the decor view.
 */
package app.ui.dialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogOutsideTouchListenerTest {
    @Test
    public void touchOutsideInsetContentCancelsDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new View(activity));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // Idling lets the dialog window lay out, so the content view has the position that the
        // touches below are built from.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = dialog.getWindow().getDecorView();
        // The four 16s are the inset on each side of the content.
        decor.setOnTouchListener(new DialogOutsideTouchListener(dialog, new Rect(16, 16, 16, 16)));
        View content = decor.findViewById(android.R.id.content);

        // One pixel past the inset top-left corner of the content, 16 + left + 1 and 16 + top + 1,
        // falls inside, so the dialog stays.
        decor.dispatchTouchEvent(up(16 + content.getLeft() + 1, 16 + content.getTop() + 1));
        assertTrue(dialog.isShowing());
        // At (1, 1) the touch lies in the 16-pixel margin, outside the content, so the dialog is
        // cancelled.
        decor.dispatchTouchEvent(up(1, 1));
        assertFalse(dialog.isShowing());
    }

    private static MotionEvent up(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0);
    }
}

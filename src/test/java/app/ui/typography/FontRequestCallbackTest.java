/*
 * Checks FontRequestCallback against one shared TextViewState: two callbacks wrap holders of the
 * same state, both built with SERIF, and the assertions read the typeface of the state's view.
 */
package app.ui.typography;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.widget.TextView;

import app.helpers.TextViewHolder;
import app.helpers.TextViewState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontRequestCallbackTest {
    /** A delivery reaches the holder's view and cancels the pending request, whose deliveries are dropped. */
    @Test
    public void deliversToHolderUnlessCancelled() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        TextViewState state = new TextViewState(view);
        FontRequestCallback pending = new FontRequestCallback(new TextViewHolder(state), Typeface.SERIF);
        // Only pending is stored on the state; latest, built the same way, is not.
        state.pendingCallback = pending;
        FontRequestCallback latest = new FontRequestCallback(new TextViewHolder(state), Typeface.SERIF);

        latest.e(Typeface.MONOSPACE, false);
        assertSame(Typeface.MONOSPACE, view.getTypeface());
        assertTrue(pending.cancelled);
        pending.e(Typeface.SANS_SERIF, false);
        assertSame(Typeface.MONOSPACE, view.getTypeface());
        // After d on latest the view shows SERIF, the typeface both callbacks were built with.
        latest.d(-3);
        assertSame(Typeface.SERIF, view.getTypeface());
    }
}

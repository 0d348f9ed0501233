/*
 * Checks that TextAppearance applies a style's size, color, letter spacing, shadow and font to a
 * TextPaint, with the font arriving through a callback that records it.
 */
package app.ui.typography;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextPaint;

import androidx.activity.result.d_2;

import ixdevik.aareflexionesdiarias.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextAppearanceTest {
    private final Typeface[] delivered = new Typeface[1];
    /**
     * The callback fails the test on any failure report and stores a delivered typeface in the
     * one-slot array that the assertions read.
     */
    private final d_2 callback = new d_2(3) {
        @Override public void d(int reason) { fail("font failed: " + reason); }
        @Override public void e(Typeface typeface, boolean synchronously) { delivered[0] = typeface; }
    };

    /** The font file loads through the callback (a fallback shows meanwhile); once loaded, at once. */
    @Test
    public void appliesStyleAndFontToPaint() {
        Context context = RuntimeEnvironment.getApplication();
        TextPaint paint = new TextPaint();
        // Right after the call the paint holds a non-null fallback and nothing has been delivered,
        // so the font load has not yet run on the main looper.
        new TextAppearance(context, R.style.SampleTextAppearance).updateDrawState(context, paint, callback);
        Typeface fallback = paint.getTypeface();
        assertNotNull(fallback);
        assertNull(delivered[0]);
        // Size, color, spacing and shadow are the style's values and are set at once, before any
        // font arrives.
        assertEquals(20f, paint.getTextSize(), 0f);
        assertEquals(0xFF336699, paint.getColor());
        assertEquals(0.1f, paint.getLetterSpacing(), 1e-6f);
        assertEquals(0xFF000000, shadowOf(paint).getShadowColor());
        assertEquals(2.5f, shadowOf(paint).getShadowDy(), 0f);

        // Draining the main looper runs the load; the delivered typeface differs from the fallback
        // and is the one now on the paint.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(delivered[0]);
        assertNotSame(fallback, delivered[0]);
        assertSame(delivered[0], paint.getTypeface());

        delivered[0] = null;
        TextPaint again = new TextPaint();
        // A new TextAppearance on a new paint gets the loaded typeface directly: nothing is
        // delivered, yet both paints hold equal typefaces.
        new TextAppearance(context, R.style.SampleTextAppearance).updateMeasureState(context, again, callback);
        assertNull(delivered[0]);
        assertEquals(paint.getTypeface(), again.getTypeface());
    }
}

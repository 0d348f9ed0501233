/*
 * Applies a loaded typeface to one TextPaint and then forwards every result to a wrapped callback.
 * A success updates the paint through the owning TextAppearance before the wrapped callback sees
 * it. A failure passes straight through and leaves the paint as it was.
 */
package app.ui.typography;

import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.activity.result.d_2;

public class PaintFontCallback extends d_2 {
    public final d_2 callback;
    public final TextAppearance appearance;
    public final TextPaint paint;

    public PaintFontCallback(final TextAppearance appearance, final TextPaint textPaint, final d_2 callback) {
        super(3);
        this.appearance = appearance;
        this.paint = textPaint;
        this.callback = callback;
    }

    @Override
    public void d(final int error) {
        callback.d(error);
    }

    @Override
    public void e(final Typeface typeface, final boolean fromMemoryCache) {
        appearance.applyTypefaceToPaint(this.paint, typeface);
        callback.e(typeface, fromMemoryCache);
    }
}

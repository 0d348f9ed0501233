/*
 * Delivers a typeface to a text-view state once font loading ends, and uses a cancel flag so that
 * a stale request cannot overwrite a newer one. Both outcomes, failure and success, go to
 * applyFont. A failure applies the fallback typeface captured at construction, and a success
 * applies the loaded font. applyFont cancels whatever callback the state marks as pending, stores
 * the font, and notifies the state only when the typeface reference actually changes.
 */
package app.ui.typography;

import android.graphics.Typeface;

import androidx.activity.result.d_2;

import app.helpers.TextViewHolder;
import app.helpers.TextViewState;

/**
 * Applies a loaded typeface to its holder unless the request was cancelled.
 */
public final class FontRequestCallback extends d_2 {
    public final FontHolder holder;
    public boolean cancelled;
    public final Typeface typeface;

    /**
     * typeface is the fallback that is applied when loading fails. It may be the same object a
     * successful load would supply.
     */
    public FontRequestCallback(final FontHolder holder, final Typeface typeface) {
        super(3);
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public void d(final int error) {
        this.applyFont(this.typeface);
    }

    @Override
    public void e(final Typeface font, final boolean fromMemoryCache) {
        this.applyFont(font);
    }

    /**
     * holder must be a TextViewHolder, or the cast below throws ClassCastException. Once cancelled
     * is set, every later result is dropped.
     */
    public final void applyFont(Typeface font) {
        if (this.cancelled) {
            return;
        }
        TextViewState state = ((TextViewHolder) this.holder).state;
        boolean changed = true;
        if (state.pendingCallback != null) {
            // If the pending callback is this instance, it cancels itself, so only its first
            // result is applied.
            state.pendingCallback.cancelled = true;
        }
        // Compares references, not typeface equality, so assigning the same object again triggers
        // no notification.
        if (state.typeface != font) {
            state.typeface = font;
        } else {
            changed = false;
        }
        if (changed) {
            state.notifyChanged();
        }
    }

    /**
     * Marker interface with no methods; applyFont requires implementations to be TextViewHolder.
     */
    public interface FontHolder {
    }
}

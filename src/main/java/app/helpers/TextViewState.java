/*
 * Pairs a TextView with the typeface it should show and with the pending font request; callers set
 * typeface and then call notifyChanged.
 */
package app.helpers;

import android.graphics.Typeface;
import android.widget.TextView;

import app.ui.typography.FontRequestCallback;

/**
 * The typeface wanted for a TextView and the font request that may still deliver one;
 * notifyChanged shows the typeface in the view.
 */
public class TextViewState {
    public final TextView view;
    public FontRequestCallback pendingCallback;
    public Typeface typeface;

    public TextViewState(TextView view) {
        this.view = view;
    }

    /**
     * Touches the view, so it must run on the UI thread; it applies whatever typeface is set.
     */
    public void notifyChanged() {
        view.setTypeface(typeface);
    }
}

/*
 * Lets a FontRequestCallback reach a TextViewState through the FontHolder type; the state is fixed
 * at construction.
 */
package app.helpers;

import app.ui.typography.FontRequestCallback;

/** Holds the TextViewState that a FontRequestCallback delivers its typeface to. */
public class TextViewHolder implements FontRequestCallback.FontHolder {
    public final TextViewState state;

    public TextViewHolder(TextViewState state) {
        this.state = state;
    }
}

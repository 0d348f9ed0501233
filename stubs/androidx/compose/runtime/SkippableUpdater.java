// Stand-in for androidx.compose.runtime.SkippableUpdater: it holds the composer; getNode() is the
// node being emitted (what a materialized modifier applies to).
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;

public final class SkippableUpdater<T> {
    private final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public Composer getComposer() {
        return composer;
    }

    /**
     * Not in the library's class, which offers update instead.
     */
    public UiNode getNode() {
        return UiNode.current(composer);
    }
}

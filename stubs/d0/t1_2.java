// Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name: it holds the
// composer; getNode() is the node being emitted (what a materialized modifier applies to).
package d0;

import androidx.compose.ui.node.UiNode;

public final class t1_2<T> {
    private final g_2 composer;

    public t1_2(g_2 composer) {
        this.composer = composer;
    }

    public g_2 getComposer() {
        return composer;
    }

    public UiNode getNode() {
        return UiNode.current(composer);
    }
}

// Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name: it holds the
// composer; getNode() is the node being emitted (what a materialized modifier applies to).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

public final class t1_2<T> {
    private final Composer composer;

    public t1_2(Composer composer) {
        this.composer = composer;
    }

    public Composer getComposer() {
        return composer;
    }

    public UiNode getNode() {
        return UiNode.current(composer);
    }
}

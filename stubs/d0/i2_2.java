// Stand-in for androidx.compose.runtime.Updater.set under its shrunk name: applies the setter to
// the node being emitted (its payload when the factory made something other than a UiNode).
package d0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(g_2 composer, Object value, Function2 setter) {
        UiNode node = ((ComposerImpl) composer).getCurrentNode();
        setter.invoke(node.getPayload() != null ? node.getPayload() : node, value);
    }
}

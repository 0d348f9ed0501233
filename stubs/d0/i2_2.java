// Stand-in for androidx.compose.runtime.Updater.set under its shrunk name: applies the setter to
// the node being emitted.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Composer composer, Object value, Function2 setter) {
        setter.invoke(UiNode.current(composer), value);
    }
}

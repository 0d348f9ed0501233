// Stand-in for androidx.compose.material.ButtonKt under its shrunk name: b is TextButton as the
// decompiled Java calls it (onClick, modifier, enabled, interaction source, elevation, shape,
// border, colours, content: R8 left out the content padding), with the composer, changed and
// default masks; it hands on to the real-named TextButton, which takes what is used.
package z;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Function3 content, Composer composer, int changed, int defaults) {
        // Ignores interaction source, elevation, shape, border and colours, which the real
        // TextButton applies.
        ButtonKt.TextButton(onClick, modifier, enabled, content, composer, changed, (defaults & 6) | (modifier == null ? 2 : 0));
    }
}

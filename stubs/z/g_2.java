// Stand-in for androidx.compose.material.MenuKt under its shrunk name: a is DropdownMenu (expanded,
// onDismissRequest, modifier, offset, properties, content), b is DropdownMenuItem (onClick,
// modifier, enabled, content padding, interaction source, content), each with the composer,
// changed and default masks; they hand on to the real-named ones, which take what is used.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int defaults) {
        // Offset and properties are ignored here, unlike the real DropdownMenu, which applies
        // them.
        MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed,
                (defaults & 4) | (modifier == null ? 4 : 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Padding and interaction source are ignored here; the real item uses them.
        MenuKt.DropdownMenuItem(onClick, modifier, enabled, content, composer, changed, (defaults & 6) | (modifier == null ? 2 : 0));
    }
}

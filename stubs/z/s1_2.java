// Stand-in for androidx.compose.material.IconButtonKt under its shrunk name: a is IconButton
// (onClick, modifier, enabled, interaction source, content, the composer, changed and default
// masks); it hands on to the real-named IconButton.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s1_2 {
    private s1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed,
                defaults | (modifier == null ? 2 : 0));
    }
}

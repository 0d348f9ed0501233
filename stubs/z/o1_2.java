// Stand-in for androidx.compose.material.FloatingActionButtonKt under its shrunk name: a is
// ExtendedFloatingActionButton (text, onClick, modifier, icon, shape, interaction source, colours
// as longs, elevation, the composer, changed and default masks); it hands on to the real-named one
// (the elevation is not used).
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o1_2 {
    private o1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function2 text, Function0 onClick, Modifier modifier, Function2 icon, Shape shape,
            MutableInteractionSource interactionSource, long backgroundColor, long contentColor, Object elevation, Composer composer,
            int changed, int defaults) {
        int d = (defaults & 0xFF) | (modifier == null ? 4 : 0) | (icon == null ? 8 : 0) | (shape == null ? 16 : 0);
        // Elevation is ignored here, unlike the real ExtendedFloatingActionButton, which applies
        // it.
        FloatingActionButtonKt.ExtendedFloatingActionButton(text, onClick, modifier, icon, shape, interactionSource,
                (d & 64) != 0 ? null : new Color(backgroundColor), (d & 128) != 0 ? null : new Color(contentColor), composer,
                changed, d);
    }
}

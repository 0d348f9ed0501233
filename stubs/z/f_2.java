// Stand-in for androidx.compose.material.AlertDialogKt under its shrunk name: a is AlertDialog with
// a buttons slot (onDismissRequest, buttons, modifier, title, text, shape, colours as longs,
// properties, the composer, changed and default masks); it hands on to the real-named AlertDialog
// (the dialog properties are not used).
package z;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, Function2 buttons, Modifier modifier, Function2 title, Function2 text,
            Shape shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        int d = (defaults & 0xFF) | (modifier == null ? 4 : 0) | (title == null ? 8 : 0) | (text == null ? 16 : 0)
                | (shape == null ? 32 : 0);
        // The properties argument is ignored here, unlike the real AlertDialog, which applies the
        // given dialog properties.
        AlertDialogKt.AlertDialog(onDismissRequest, buttons, modifier, title, text, shape,
                (d & 64) != 0 ? null : new Color(backgroundColor), (d & 128) != 0 ? null : new Color(contentColor), composer,
                changed, d);
    }
}

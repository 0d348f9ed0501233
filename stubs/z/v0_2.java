// Stand-in for androidx.compose.material.DrawerKt under its shrunk name: a is ModalDrawer (drawer
// content, modifier, drawer state, gestures, shape, elevation in dp, colours as longs, content, the
// composer, changed and default masks); c is rememberDrawerState (the composer and changed mask
// follow; its result is a DrawerState). Both hand on to the real-named ones.
package z;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v0_2 {
    private v0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function3 drawerContent, Modifier modifier, DrawerState drawerState, boolean gesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
        int d = defaults | (modifier == null ? 2 : 0) | (drawerState == null ? 4 : 0) | (drawerShape == null ? 16 : 0);
        DrawerKt.ModalDrawer(drawerContent, modifier, drawerState, gesturesEnabled, drawerShape,
                (d & 32) != 0 ? null : new Dp(drawerElevation), (d & 64) != 0 ? null : new Color(drawerBackgroundColor),
                (d & 128) != 0 ? null : new Color(drawerContentColor), (d & 256) != 0 ? null : new Color(scrimColor), content,
                composer, changed, d);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DrawerState c(DrawerValue initialValue, Function1 confirmStateChange, Composer composer, int changed) {
        return DrawerKt.rememberDrawerState(initialValue, confirmStateChange, composer, changed, confirmStateChange == null ? 2 : 0);
    }
}

// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its shrunk name: l is
// NoInspectorInfo (an inspector lambda that does nothing).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t0_2 {
    public static final Function1<Object, Object> l = info -> Unit.INSTANCE;

    private t0_2() {
    }
}

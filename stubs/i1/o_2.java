// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: b is
// semantics$default (mask bit 1: mergeDescendants false).
package i1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask) {
        return SemanticsModifierKt.semantics(modifier, (mask & 1) == 0 && mergeDescendants, properties);
    }
}

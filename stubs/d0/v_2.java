// Stand-in for androidx.compose.runtime.CompositionLocalKt under its shrunk name: c is
// compositionLocalOf$default.
package d0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProvidableCompositionLocal c(Object policy, Function0 defaultFactory, int mask) {
        // The result is always structural, because the given policy and mask are ignored, unlike
        // in the library.
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}

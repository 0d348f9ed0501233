// Stand-in for androidx.compose.runtime.SnapshotStateKt under its shrunk name: c is
// mutableStateOf$default (a null policy is the structural one).
package d0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class c2_2 {
    private c2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object value, Object policy, int mask) {
        return SnapshotStateKt.mutableStateOf$default(value, (SnapshotMutationPolicy) policy, mask, null);
    }
}

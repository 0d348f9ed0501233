// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt under its shrunk name: b is
// rememberConstraintLayoutMeasurePolicy (its Pair's first is the measure policy).
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Pair;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Pair b(int optimizationLevel, ConstraintLayoutScope scope, MutableState remeasureRequesterState, Measurer measurer,
            Composer composer, int changed) {
        return ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer,
                composer, changed);
    }
}

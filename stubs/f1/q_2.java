// Stand-in for androidx.compose.ui.layout.LayoutKt under its shrunk name: a is MultiMeasureLayout
// (modifier, content, measure policy), b is materializerOf (its result is a ComposableLambdaImpl).
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> b(Modifier modifier) {
        return (Function3) LayoutKt.materializerOf(modifier);
    }
}

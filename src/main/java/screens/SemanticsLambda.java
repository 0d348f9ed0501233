/*
 * Semantics callback that passes its receiver together with the stored Measurer to x1.r_2.a,
 * returning Unit.
 */
package screens;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Asigna el medidor del layout a la semántica.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public final Measurer measurer;

    public SemanticsLambda(Measurer measurer) {
        super(1);
        // The Measurer is fixed at construction, so every invocation uses the same instance.
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object o) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;
        // A null receiver throws before the measurer is used.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        x1.r_2.a(semanticsPropertyReceiver, this.measurer);
        return Unit.INSTANCE;
    }
}

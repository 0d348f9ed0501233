/*
 * Builds two shared composable lambdas once at class load: cancelButtonContent wraps CancelButton
 * for a RowScope, and writeUsLabelContent wraps WriteUsLabel.
 */
package app.ui.contact;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CancelContent {
    public static final CancelContent INSTANCE = new CancelContent();
    /**
     * composableLambdaInstance gets a fixed key and tracked set to false, and the static field
     * holds the one instance every caller shares.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531620, false, CancelButton.INSTANCE);
    public static Function2<Composer, Integer, Unit> writeUsLabelContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533160, false, WriteUsLabel.INSTANCE);
}

/*
 * Builds two shared composable lambdas at class load: goToDirectoryContent wraps
 * GoToDirectoryButton for a RowScope, and resultsLabelContent wraps ResultsLabel.
 */
package app.ui.contact;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ResultsContent {
    public static final ResultsContent INSTANCE = new ResultsContent();
    /**
     * The first argument is the key given to composableLambdaInstance, and tracked is false for
     * both wrappers.
     */
    public static Function3<RowScope, Composer, Integer, Unit> goToDirectoryContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532670, false, GoToDirectoryButton.INSTANCE);
    public static Function2<Composer, Integer, Unit> resultsLabelContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532513, false, ResultsLabel.INSTANCE);
}

/*
 * Exposes the CallUsLabel singleton as a composable lambda in the static field callUsLabel, built
 * once when the class loads.
 */
package app.ui.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallUsContent {
    public static final CallUsContent INSTANCE = null;
    public static Function2<Composer, Integer, Unit> callUsLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533078, false, CallUsLabel.INSTANCE);
}

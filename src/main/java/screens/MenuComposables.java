/*
 * Holds two static composable lambdas, created once at class load, that wrap the shared
 * AppTitleContent and MenuIconContent instances under fixed, distinct keys so callers can pass
 * them as composable content.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuComposables {
    public static final MenuComposables INSTANCE = new MenuComposables();

    public static Function2<Composer, Integer, Unit> appTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532576, false, AppTitleContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> menuIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532431, false, MenuIconContent.INSTANCE);
}

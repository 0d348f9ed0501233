/*
 * Holds two static composable lambdas, created once at class load, that wrap the shared
 * SearchIconContent and NewSearchTextContent instances under fixed, distinct keys for callers to
 * pass as composable content.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchComposables {
    public static final SearchComposables INSTANCE = new SearchComposables();

    public static Function2<Composer, Integer, Unit> searchIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536990, false, SearchIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> newSearchText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536065, false, NewSearchTextContent.INSTANCE);
}

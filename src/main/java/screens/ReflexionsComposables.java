/*
 * Exposes two static composable lambdas that wrap the same BackArrowIconContent.INSTANCE under
 * different keys. Both show identical content but remain separate lambda objects.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReflexionsComposables {
    public static final ReflexionsComposables INSTANCE = new ReflexionsComposables();

    public static Function2<Composer, Integer, Unit> firstIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541496, false, BackArrowIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> secondIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985539580, false, BackArrowIconContent.INSTANCE);
}

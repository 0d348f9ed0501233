// Stand-in for statics R8 merged into u.p0_2: A is ComposableLambdaKt.composableLambdaInstance, z
// is composableLambda, G is ComposablesKt.invalidApplier, L is AlphaKt.alpha (it hands on to
// androidx.compose.ui.draw's alpha).
package u;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;

public final class p0_2 {
    private p0_2() {
    }

    public static ComposableLambdaImpl A(int key, boolean tracked, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl z(Composer composer, int key, boolean tracked, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static void G() {
        ComposablesKt.invalidApplier();
    }

    public static Modifier L(Modifier modifier, float alpha) {
        return (Modifier) DrawKt.alpha(modifier, alpha);
    }
}

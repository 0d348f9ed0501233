// Stand-in for statics R8 merged into u.p0_2: A is ComposableLambdaKt.composableLambdaInstance, z is
// composableLambda, G is ComposablesKt.invalidApplier, L is AlphaKt.alpha (a modifier that changes
// nothing in the tree, so it returns the modifier it gets).
package u;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class p0_2 {
    private p0_2() {
    }

    public static k0.b_2 A(int key, boolean tracked, Object block) {
        return (k0.b_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static k0.b_2 z(d0.g_2 composer, int key, boolean tracked, Object block) {
        return (k0.b_2) ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static void G() {
        ComposablesKt.invalidApplier();
    }

    public static <M> M L(M modifier, float alpha) {
        return modifier;
    }
}

// Stand-in for androidx.compose.runtime.Composer under its shrunk name: each shrunk member hands
// on to the real-named one. The one implementation is androidx.compose.runtime.ComposerImpl.
package d0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public interface g_2 extends Composer {
    /** Read (and unused) by the decompiled code. */
    int a_4 = 0;

    /** Composer.Companion: b is Composer.Empty. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    default g_2 a(int key) {
        return (g_2) startRestartGroup(key);
    }

    default r1_2 G() {
        return (r1_2) endRestartGroup();
    }

    default boolean m() {
        return getSkipping();
    }

    default void j() {
        skipToGroupEnd();
    }

    default void n(int key) {
        startReplaceableGroup(key);
    }

    default void t() {
        endReplaceableGroup();
    }

    default Object v() {
        return rememberedValue();
    }

    default void g(Object value) {
        updateRememberedValue(value);
    }

    default boolean E(Object value) {
        return changed(value);
    }

    default boolean f(boolean value) {
        return changed(value);
    }

    default boolean A(int value) {
        return changed(value);
    }

    default <T> T N(b1_2<T> local) {
        return consume(local);
    }

    default Object D() {
        return getApplier();
    }

    default void l() {
        startReusableNode();
    }

    default boolean I() {
        return getInserting();
    }

    default void r(Function0<?> factory) {
        createNode(factory);
    }

    default void M() {
        useNode();
    }

    default void u() {
        endNode();
    }

    default void y() {
        disableReusing();
    }

    default void x() {
        enableReusing();
    }
}

// Stand-in for a ComposerKt static under its shrunk name: a is read by the decompiled code and unused.
package d0;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private o_2() {
    }
}

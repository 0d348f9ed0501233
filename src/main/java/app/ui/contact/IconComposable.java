/*
 * Composable body that passes the stored painter to t1_2.b unless the composer can skip. The
 * call's own flags are derived from the caller's flags.
 */
package app.ui.contact;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.t1_2;

public final class IconComposable extends Lambda implements Function2 {
    public final y0.d_2 painter;
    public final int flags;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The derived flags are ((flags >> 3) & 0xe) | 0x30. For example, flags 0x10 gives
            // 0x32 and flags 0 gives 0x30.
            t1_2.b(painter, null, null, 0L, composer, flags >> 3 & 0xe | 0x30, 0xC);
        }
        return Unit.INSTANCE;
    }

    public IconComposable(y0.d_2 painter, int flags) {
        super(2);
        this.painter = painter;
        this.flags = flags;
    }
}

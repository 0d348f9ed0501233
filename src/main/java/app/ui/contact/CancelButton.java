/*
 * Row-scoped composable body that passes the "Cancelar" string and fixed arguments to t3_2.c,
 * unless its group may be skipped.
 */
package app.ui.contact;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import z.t3_2;

public final class CancelButton extends Lambda
implements Function3 {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int n = ((Number) o2).intValue();
        // & binds tighter than ^, so the test is (n & 0x51) ^ 0x10. With n = 0x10 it is 0, and the
        // group is skipped when the composer is skipping.
        if ((n & 0x51 ^ 0x10) != 0 || !composer.getSkipping()) {
            t3_2.c("Cancelar", null, 0L, r1.c_2.r(16), null, null, null, 0L, null, new t1.b_2(6), 0L, 0, false, 0, null, null, composer, 1073744902, 64, 65014);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

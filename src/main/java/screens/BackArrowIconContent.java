/*
 * A stateless composable lambda that passes one fixed icon value to t1_2.b, with nulls and 0L for
 * the middle arguments and the flags 48 and 12, and skips when the change bits allow it.
 */
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.t1_2;

public final class BackArrowIconContent extends Lambda implements Function2 {
    /**
     * One shared object serves every caller, because the class holds no fields.
     */
    public static final BackArrowIconContent INSTANCE = new BackArrowIconContent();

    public BackArrowIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // Only when $changed & 11 equals exactly 2 is $composer.getSkipping() consulted. For
        // example, 2 or 6 qualify, while 3 or 10 go straight to drawing.
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            t1_2.b(b0.a_2.a(a0.a_2.a_3.a), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Row-scoped composable body that looks up the go_to_directory string resource and passes it, with
 * the composer, to t3_2.c.
 */
package app.ui.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import ixdevik.aareflexionesdiarias.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import z.t3_2;

public final class GoToDirectoryButton extends Lambda
implements Function3 {
    public static final GoToDirectoryButton INSTANCE = new GoToDirectoryButton();

    public GoToDirectoryButton() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int n = ((Number) o2).intValue();
        // The group is skipped only when n & 0x51 equals 0x10 and the composer allows skipping.
        // For n = 0x11 the XOR gives 0x01, so the body runs.
        if (((n & 0x51) ^ 0x10) != 0 || !composer.getSkipping()) {
            t3_2.c(StringResources_androidKt.stringResource(R.string.go_to_directory, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

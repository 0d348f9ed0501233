/*
 * Composable lambda that passes the icon of the third entry of items to t1_2.b, unless the change
 * bits allow skipping.
 */
package app.ui.contact;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.privatia.ScreenIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.t1_2;

public final class ServiceLabelContent extends Lambda implements Function2 {
    public final List<ScreenIcons> items;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the bits under 0xb equal 2 and skipping is allowed. Otherwise a list
        // with fewer than three entries throws at items.get(2).
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t1_2.b(items.get(2).icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ServiceLabelContent(List<ScreenIcons> items) {
        super(2);
        this.items = items;
    }
}

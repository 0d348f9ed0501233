/*
 * A composable lambda that passes the title of the second ScreenIcons entry to t3_2.c, with every
 * other argument left at null, zero or false. It mirrors FirstItemTitle but reads index 1.
 */
package screens;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.privatia.ScreenIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.t3_2;

public final class SecondItemTitle extends Lambda implements Function2 {
    /**
     * Stored by reference without a copy, so later changes to the list show on the next run.
     */
    public final List<ScreenIcons> items;

    public SecondItemTitle(List<ScreenIcons> items) {
        super(2);
        this.items = items;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reads the second item's title, so fewer than two items throws
            // IndexOutOfBoundsException.
            t3_2.c(this.items.get(1).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}

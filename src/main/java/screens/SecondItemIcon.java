/*
 * A composable lambda that passes the icon of the second ScreenIcons entry in its captured list to
 * t1_2.b. It is the counterpart of FirstItemIcon for index 1, and skips when nothing changed.
 */
package screens;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.privatia.ScreenIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.t1_2;

public final class SecondItemIcon extends Lambda implements Function2 {
    /**
     * Stored by reference; only index 1 is ever read.
     */
    public final List<ScreenIcons> items;

    public SecondItemIcon(List<ScreenIcons> items) {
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
            // Uses index 1, so the list needs at least two items, or this throws
            // IndexOutOfBoundsException.
            t1_2.b(this.items.get(1).icon, null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that hands the icon of the first ScreenIcons entry to t1_2.b along with the
 * composer.
 */
package app.ui.contact;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.privatia.ScreenIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.t1_2;

public final class FirstContactItem extends Lambda
implements Function2 {
    public final List<ScreenIcons> items;

    public FirstContactItem(List<ScreenIcons> list) {
        super(2);
        this.items = list;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int n = ((Number) o1).intValue();
        // The list is read only when the body runs. When n & 0xB equals 2 and the composer is
        // skipping, the group is skipped and get(0) is never called.
        if ((n & 0xB) != 2 || !composer.getSkipping()) {
            t1_2.b((this.items.get(0)).icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

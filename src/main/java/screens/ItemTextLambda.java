package screens;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.privatia.ScreenIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.t1_2;

/**
 * Renders the icon of the second entry in items.
 */
public final class ItemTextLambda extends Lambda implements Function2 {
    public final List<ScreenIcons> items;

    public ItemTextLambda(List<ScreenIcons> items) {
        super(2);
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Needs at least two items. A shorter list throws IndexOutOfBoundsException.
            t1_2.b(this.items.get(1).icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

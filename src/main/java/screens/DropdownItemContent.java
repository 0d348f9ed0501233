/*
 * Row content for one dropdown menu item. It holds a Colony and, unless Compose can skip it,
 * passes that colony's town to UiComponentsKt.TextLine.
 */
package screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.data.model.Colony;
import app.ui.contact.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemContent extends Lambda implements Function3 {
    /**
     * Fixed at construction, so each menu entry needs its own instance built with that entry's
     * Colony.
     */
    public final Colony $colony;

    public DropdownItemContent(Colony $colony) {
        super(3);
        this.$colony = $colony;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$DropdownMenuItem = (RowScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // The receiver scope is checked first, so a null scope throws before any composer call.
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // This uses a different mask from the two-argument contents. Only when $changed & 81
        // equals 16 (e.g. 16 or 18, not 17) is $composer.getSkipping() consulted.
        if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiComponentsKt.TextLine(this.$colony.town, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}

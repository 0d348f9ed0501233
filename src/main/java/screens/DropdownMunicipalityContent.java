/*
 * Supplies the content of one dropdown menu entry: given the row scope, composer and change flags,
 * it draws the held city's name as a single text line.
 */
package screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.contact.UiComponentsKt;
import app.data.model.CityItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMunicipalityContent extends Lambda implements Function3 {
    public final CityItem municipality;

    public DropdownMunicipalityContent(final CityItem municipality) {
        super(3);
        this.municipality = municipality;
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        final RowScope $this$DropdownMenuItem = (RowScope) p1;
        final Composer composer = (Composer) p2;
        // The test is zero only when the masked bits equal exactly 0x10: $dirty 0x10 gives 0x10 ^
        // 0x10 = 0, so skipping is possible, while 0x11 gives 0x01 and forces drawing.
        final int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");

        // Render unless the composer allows skipping this group
        if ((($dirty & 0x51) ^ 0x10) != 0 || !composer.getSkipping()) {
            UiComponentsKt.TextLine(this.municipality.name, composer, 0);
        }
        else {
            // Skipping keeps the previously drawn text without reading the city name again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

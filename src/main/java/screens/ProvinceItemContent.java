/*
 * Row content for one estado menu item. Inside the item's RowScope it shows the captured
 * province's name with UiComponentsKt.TextLine, or skips when the change bits show nothing new.
 */
package screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.data.model.ProvinceItem;
import app.ui.contact.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Estado menu-item content: the state's name.
 */
public final class ProvinceItemContent extends Lambda implements Function3 {
    public final ProvinceItem $province;

    public ProvinceItemContent(ProvinceItem $province) {
        super(3);
        this.$province = $province;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$DropdownMenuItem = (RowScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // With change bits 16 or 48 the masked value is 16, so the body may skip. With 17 or 32
        // the body always draws.
        if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiComponentsKt.TextLine(this.$province.name, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one row of a lazy list. For the row index it reads the AppContent at that position in
 * the captured list and shows its title, comment and footnote through UiComponentsKt.SectionCard.
 * When the change bits show nothing new and the composer allows it, the row is skipped instead.
 * The list is captured once at construction.
 */
package screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.data.model.AppContent;
import app.ui.contact.UiComponentsKt;
import java.util.List;

/**
 * Contenido de cada elemento de la lista.
 */
public final class AppContentItem extends Lambda implements Function4 {
    /**
     * Read by index on every row, so the lazy list's item count has to stay within this list's
     * size.
     */
    public final List<AppContent> items;

    public AppContentItem(List<AppContent> items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        // The caller's change bits, which the index check below may extend before the skip test
        // reads them.
        int i3 = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left the index bits (mask 112) unset, they are filled in: 32 when the
        // index changed, 16 when it did not.
        if ((i3 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skipped only when the bits masked with 721 equal 144 and the composer allows skipping.
        if ((i3 & 721) != 144 || !composer.getSkipping()) {
            // The index must be below the list size, otherwise get throws. The same element is
            // read three times.
            UiComponentsKt.SectionCard(this.items.get(i).title, this.items.get(i).comment, this.items.get(i).footnote, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one row of the program list. For the row index it reads the AAProgram at that position
 * and shows its number with UiComponentsKt.Subtitle, then its principle with
 * UiComponentsKt.BodyText. A row is skipped only when the change bits match and the composer
 * allows skipping.
 */
package screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.data.model.AAProgram;
import app.ui.contact.UiComponentsKt;
import java.util.List;

/**
 * Contenido de cada elemento del programa: su número y su principio.
 */
public final class ProgramItemsLambda extends Lambda implements Function4 {
    public final List<AAProgram> programs;

    public ProgramItemsLambda(List<AAProgram> programs) {
        super(4);
        this.programs = programs;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i3 = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // As an example, with i3 = 0 and an unchanged index, i3 becomes 16, and 16 & 721 is 16,
        // not 144, so the row is drawn.
        if ((i3 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i3 & 721) != 144 || !composer.getSkipping()) {
            AAProgram program = this.programs.get(i);
            UiComponentsKt.Subtitle(program.number, composer, 0);
            UiComponentsKt.BodyText(program.principle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

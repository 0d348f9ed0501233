/*
 * Draws one row of the lazy question list for a given index: a numbered header with that item's
 * question and comment, then a yes/no selector bound to the stored answer for that index, then a
 * vertical spacer. It reads the list through readList on the shared items state and the answers
 * from the labels state. The selector gets a LabelMapUpdater, so a choice is written back into the
 * view model under the same index.
 */
package screens;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.contact.UiComponentsKt;
import app.data.model.AutoDiagnostic;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel;

public final class LabelListItemRenderer extends Lambda implements Function4 {
    public final State<Map<Integer, String>> labels;
    public final AutoDiagnosticViewModel model;
    public final State<List<AutoDiagnostic>> items;

    public LabelListItemRenderer(final State<? extends Map<Integer, String>> labels, final AutoDiagnosticViewModel model, final State<? extends List<AutoDiagnostic>> items) {
        super(4);
        this.labels = (State<Map<Integer, String>>) labels;
        this.model = model;
        this.items = (State<List<AutoDiagnostic>>) items;
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final LazyItemScope $this$items = (LazyItemScope) p1;
        // index is zero-based and must be below the list size; the header shows index + 1, so the
        // first question is numbered 1.
        final int index = ((Number) p2).intValue();
        final Composer composer = (Composer) p3;
        final int $dirty = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        // Render unless the index is unchanged and the composer allows skipping
        if (((((($dirty & 0x70) == 0x0) ? ($dirty | (composer.changed(index) ? 32 : 16)) : $dirty) & 0x2d1) ^ 0x90) != 0 || !composer.getSkipping()) {
            AutoDiagnosticScreenKt.QuestionHeader(index + 1, ((AutoDiagnostic)AutoDiagnosticScreenKt.readList(this.items).get(index)).question, ((AutoDiagnostic)AutoDiagnosticScreenKt.readList(this.items).get(index)).comment, composer, 0);
            // If the map has no entry for this index, the selector receives null as its current
            // value.
            AutoDiagnosticScreenKt.YesNoSelector(this.labels.getValue().get(index), new LabelMapUpdater(this.model, index), composer, 0);
            UiComponentsKt.VerticalSpacer(0.0f, composer, 0, 1);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

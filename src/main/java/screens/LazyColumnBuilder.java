/*
 * Fills a lazy column with one entry per diagnostic item. It reads the current list size from the
 * items state and registers a LabelListItemRenderer as the composable body for each index, giving
 * it the same labels state, view model and items state.
 */
package screens;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.data.model.AutoDiagnostic;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel;

public final class LazyColumnBuilder extends Lambda implements Function1 {
    public final State<List<AutoDiagnostic>> items;
    public final State<Map<Integer, String>> labels;
    public final AutoDiagnosticViewModel model;

    public LazyColumnBuilder(final State<? extends List<AutoDiagnostic>> items, final State<? extends Map<Integer, String>> labels, final AutoDiagnosticViewModel model) {
        super(1);
        this.items = (State<List<AutoDiagnostic>>) items;
        this.labels = (State<Map<Integer, String>>) labels;
        this.model = model;
    }

    @Override
    public Object invoke(final Object p1) {
        final LazyListScope $this$LazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The count is read from the list each time this builder runs, and the renderer reads the
        // same state by index. The mask 2 tells items$default to use the default for the key
        // argument, which is passed as null.
        LazyListScope.DefaultImpls.items$default($this$LazyColumn, AutoDiagnosticScreenKt.readList(this.items).size(), null, ComposableLambdaKt.composableLambdaInstance(-985538236, true, new LabelListItemRenderer(this.labels, this.model, this.items)), 2, null);
        return Unit.INSTANCE;
    }
}

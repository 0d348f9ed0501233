/*
 * Records the answer selected for one question index in the view model's answers map, then
 * republishes that map through answersState so observers of the state see the change.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel;

public final class LabelMapUpdater extends Lambda implements Function1 {
    public final AutoDiagnosticViewModel model;
    public final int index;

    public LabelMapUpdater(final AutoDiagnosticViewModel model, final int index) {
        super(1);
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke(final Object p1) {
        final String it = (String) p1;
        // Store the answer for this question and publish the updated map
        this.model.answers.put(this.index, it);
        // Passes the same map object that was just modified in place.
        this.model.answersState.setValue(this.model.answers);
        return Unit.INSTANCE;
    }
}

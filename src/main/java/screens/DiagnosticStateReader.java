/*
 * Wraps the view model's answer check as a no-argument callback, so each invocation calls
 * checkAnswers afresh and returns whatever it yields.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel;

public final class DiagnosticStateReader extends Lambda implements Function0 {
    public final AutoDiagnosticViewModel model;

    public DiagnosticStateReader(final AutoDiagnosticViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        return this.model.checkAnswers();
    }
}

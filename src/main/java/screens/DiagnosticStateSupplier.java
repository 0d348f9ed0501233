package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel;

public final class DiagnosticStateSupplier extends Lambda implements Function0 {
    public final AutoDiagnosticViewModel model;

    public DiagnosticStateSupplier(final AutoDiagnosticViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        // Calls checkAnswers on every invocation; nothing is cached, so each call recomputes from
        // the model.
        return this.model.checkAnswers();
    }
}

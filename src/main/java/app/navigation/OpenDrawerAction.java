/*
 * Adapts a Job-returning openDrawer function into a Kotlin Function0 whose result is Unit, for
 * callers that expect a plain action.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

/**
 * Wraps an openDrawer supplier so running it yields Unit.INSTANCE instead of the supplier's own result.
 */
public final class OpenDrawerAction extends Lambda implements Function0 {
    public final Function0<Job> openDrawer;

    public OpenDrawerAction(Function0<? extends Job> openDrawer) {
        // Arity 0 for Kotlin's Lambda base class, matching Function0.
        super(0);
        // Unchecked narrowing of the wildcard type so the function can be stored; invoke never
        // uses the Job it returns.
        this.openDrawer = (Function0<Job>) openDrawer;
    }

    @Override
    public Object invoke() {
        // Runs the wrapped openDrawer for its effect. Its result is dropped.
        openDrawer.invoke();
        return Unit.INSTANCE;
    }
}

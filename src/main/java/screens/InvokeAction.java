/*
 * Zero-argument action that runs the wrapped action once on each invocation.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Envuelve una acción y la ejecuta.
 */
public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Unit invoke() {
        // Whatever the wrapped action returns is dropped, and Unit is always returned instead.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a Boolean callback as a zero-argument action. Each invoke passes Boolean.FALSE to onResult
 * and returns Unit.INSTANCE, so callers that need a Function0 can trigger the false result.
 */
package app.ui.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;

    @Override
    public Object invoke() {
        onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissAction(Function1<? super Boolean, Unit> callback) {
        super(0);
        onResult = (Function1<Boolean, Unit>) callback;
    }
}

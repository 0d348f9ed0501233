/*
 * Forwards any boolean event to the held callback as true, ignoring the incoming value.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrueCallbackInvoker extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    public TrueCallbackInvoker(final Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Object invoke(final Object p1) {
        ((Boolean) p1).booleanValue();
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

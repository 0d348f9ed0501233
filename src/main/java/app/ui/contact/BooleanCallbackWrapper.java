/*
 * Adapts a typed Boolean callback to the untyped Function1 interface: invoke casts its argument to
 * Boolean, unboxes it, passes it to callback and returns Unit.INSTANCE.
 */
package app.ui.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackWrapper extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    @Override
    public Object invoke(Object value) {
        boolean booleanValue = (Boolean) value;
        callback.invoke(booleanValue);
        return Unit.INSTANCE;
    }

    public BooleanCallbackWrapper(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }
}

package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Unboxes the argument and forwards it; a null or non-Boolean argument throws before the callback
 * runs.
 */
public final class BooleanCallbackForwarder extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    public BooleanCallbackForwarder(final Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Object invoke(final Object p1) {
        this.callback.invoke(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }
}

package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackRelay extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    public BooleanCallbackRelay(final Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Object invoke(final Object p1) {
        // Forwards the value unchanged; a null argument throws a NullPointerException and the
        // callback is not called.
        this.callback.invoke(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }
}

package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackPassthrough extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    public BooleanCallbackPassthrough(final Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Object invoke(final Object p1) {
        // Passes the value through unchanged; a null or non-Boolean argument throws before the
        // callback is reached.
        this.callback.invoke(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }
}

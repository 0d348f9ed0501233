/*
 * Zero-argument action that delivers one stored String to two stored callbacks, firstCallback
 * before secondCallback.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Pasa el mismo valor a dos callbacks, en orden.
 */
public final class ForwardCallbacksAction extends Lambda implements Function0 {
    public final Function1<String, Unit> firstCallback;
    public final String value;
    public final Function1<String, Unit> secondCallback;

    @SuppressWarnings("unchecked")
    public ForwardCallbacksAction(Function1<? super String, Unit> firstCallback, String value, Function1<? super String, Unit> secondCallback) {
        super(0);
        // The unchecked casts are harmless as long as these callbacks only ever receive the stored
        // String value.
        this.firstCallback = (Function1<String, Unit>) firstCallback;
        this.value = value;
        this.secondCallback = (Function1<String, Unit>) secondCallback;
    }

    @Override
    public Unit invoke() {
        // If firstCallback throws, secondCallback is never reached.
        this.firstCallback.invoke(this.value);
        this.secondCallback.invoke(this.value);
        return Unit.INSTANCE;
    }
}

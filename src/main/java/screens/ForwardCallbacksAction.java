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
    public ForwardCallbacksAction(Function1<? super String, Unit> function1, String str, Function1<? super String, Unit> function12) {
        super(0);
        // The value is stored as given and is not null-checked here.
        this.firstCallback = (Function1<String, Unit>) function1;
        this.value = str;
        this.secondCallback = (Function1<String, Unit>) function12;
    }

    @Override
    public Unit invoke() {
        // The first callback runs before the second. If the first throws, the second is not
        // called.
        this.firstCallback.invoke(this.value);
        this.secondCallback.invoke(this.value);
        return Unit.INSTANCE;
    }
}

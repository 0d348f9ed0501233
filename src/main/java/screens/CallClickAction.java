/*
 * Click callback holding one Boolean callback. Each invocation forwards true to $onCall and
 * discards its result, so the same instance can fire any number of times.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallClickAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onCall;

    public CallClickAction(Function1<? super Boolean, Unit> $onCall) {
        super(0);
        this.$onCall = (Function1<Boolean, Unit>) $onCall;
    }

    @Override
    public Object invoke() {
        this.$onCall.invoke(true);
        return Unit.INSTANCE;
    }
}

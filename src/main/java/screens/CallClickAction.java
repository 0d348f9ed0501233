package screens;

import kotlin.Unit;

public final class CallClickAction extends m5.j_2 implements l5.a_2 {
    public final l5.l_2<Boolean, Unit> $onCall;

    public CallClickAction(l5.l_2<? super Boolean, Unit> $onCall) {
        super(0);
        this.$onCall = (l5.l_2<Boolean, Unit>) $onCall;
    }

    @Override
    public Object r() {
        // Always passes true, so this action never reports false to $onCall.
        this.$onCall.T(true);
        return Unit.INSTANCE;
    }
}

package app.ui.contact;

import kotlin.Unit;

/**
 * A zero-argument action that always passes Boolean.FALSE to onResult, never true.
 */
public final class DismissAction extends m5.j_2 implements l5.a_2 {
    public final l5.l_2<Boolean, Unit> onResult;

    @Override
    public Object r() {
        onResult.T(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissAction(l5.l_2<? super Boolean, Unit> callback) {
        super(0);
        onResult = (l5.l_2<Boolean, Unit>) callback;
    }
}

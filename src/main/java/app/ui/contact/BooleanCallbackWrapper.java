package app.ui.contact;

import kotlin.Unit;

public final class BooleanCallbackWrapper extends m5.j_2 implements l5.l_2 {
    public final l5.l_2<Boolean, Unit> callback;

    @Override
    public Object T(Object value) {
        boolean booleanValue = (Boolean) value;
        callback.T(booleanValue);
        return Unit.INSTANCE;
    }

    public BooleanCallbackWrapper(l5.l_2<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (l5.l_2<Boolean, Unit>) callback;
    }
}

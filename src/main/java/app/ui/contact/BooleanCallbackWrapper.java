package app.ui.contact;

public final class BooleanCallbackWrapper extends m5.j_2 implements l5.l_2 {
    public final l5.l_2<Boolean, c5.l_2> callback;

    @Override
    public Object T(Object value) {
        boolean booleanValue = (Boolean) value;
        callback.T(booleanValue);
        return c5.l_2.a;
    }

    public BooleanCallbackWrapper(l5.l_2<? super Boolean, c5.l_2> callback) {
        super(1);
        this.callback = (l5.l_2<Boolean, c5.l_2>) callback;
    }
}

package app.ui.contact;

import kotlin.Unit;

/**
 * A zero-argument action that only forwards to onClick and returns Unit.INSTANCE.
 */
public final class ClickCallbackAction extends m5.j_2 implements l5.a_2 {
    public final l5.a_2<Unit> onClick;

    @Override
    public Object r() {
        onClick.r();
        return Unit.INSTANCE;
    }

    public ClickCallbackAction(l5.a_2<Unit> callback) {
        super(0);
        onClick = callback;
    }
}

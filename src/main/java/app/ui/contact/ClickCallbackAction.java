package app.ui.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument action that only forwards to onClick and returns Unit.INSTANCE.
 */
public final class ClickCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public ClickCallbackAction(Function0<Unit> callback) {
        super(0);
        onClick = callback;
    }
}

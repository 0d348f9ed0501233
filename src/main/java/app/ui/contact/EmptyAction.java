package app.ui.contact;

import kotlin.Unit;

/**
 * Does nothing except return Unit.INSTANCE, and the single INSTANCE serves every use.
 */
public final class EmptyAction extends m5.j_2 implements l5.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object r() {
        return Unit.INSTANCE;
    }
}

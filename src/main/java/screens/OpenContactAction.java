package screens;

import kotlin.Unit;

public final class OpenContactAction extends m5.j_2 implements l5.a_2 {
    public final l5.l_2<Boolean, Unit> $onContact;

    public OpenContactAction(l5.l_2<? super Boolean, Unit> $onContact) {
        super(0);
        this.$onContact = (l5.l_2<Boolean, Unit>) $onContact;
    }

    @Override
    public Object r() {
        // Always passes true, so the callback never receives false from here.
        this.$onContact.T(true);
        return Unit.INSTANCE;
    }
}

package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenContactAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onContact;

    public OpenContactAction(Function1<? super Boolean, Unit> $onContact) {
        super(0);
        this.$onContact = (Function1<Boolean, Unit>) $onContact;
    }

    @Override
    public Object invoke() {
        // Always passes true, so the callback never receives false from here.
        this.$onContact.invoke(true);
        return Unit.INSTANCE;
    }
}

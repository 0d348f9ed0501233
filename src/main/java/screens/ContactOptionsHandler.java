package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactOptionsHandler extends m5.j_2 implements l5.l_2 {
    public final l5.l_2<Boolean, Unit> callAction;
    public final l5.l_2<Boolean, Unit> writeAction;

    public ContactOptionsHandler(l5.l_2<? super Boolean, Unit> onCall, l5.l_2<? super Boolean, Unit> onContact) {
        super(1);
        this.callAction = (l5.l_2<Boolean, Unit>) onCall;
        this.writeAction = (l5.l_2<Boolean, Unit>) onContact;
    }

    @Override
    public Object T(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        if (Intrinsics.areEqual(it, "Llamanos")) {
            this.callAction.T(Boolean.TRUE);
        } else if (Intrinsics.areEqual(it, "Escribenos")) {
            this.writeAction.T(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

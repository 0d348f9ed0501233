/*
 * Maps a selected option label to one of two callbacks: "Llamanos" triggers callAction and
 * "Escribenos" triggers writeAction, each with TRUE.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactOptionsHandler extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callAction;
    public final Function1<Boolean, Unit> writeAction;

    public ContactOptionsHandler(Function1<? super Boolean, Unit> onCall, Function1<? super Boolean, Unit> onWrite) {
        super(1);
        this.callAction = (Function1<Boolean, Unit>) onCall;
        this.writeAction = (Function1<Boolean, Unit>) onWrite;
    }

    @Override
    public Object invoke(Object o) {
        String it = (String) o;
        // A null label throws here, before any comparison runs.
        Intrinsics.checkNotNullParameter(it, "it");
        if (Intrinsics.areEqual(it, "Llamanos")) {
            this.callAction.invoke(Boolean.TRUE);
        } else if (Intrinsics.areEqual(it, "Escribenos")) {
            this.writeAction.invoke(Boolean.TRUE);
        }
        // Any other label matches neither branch and is ignored, and that includes a different
        // capitalisation, since areEqual uses equals.
        return Unit.INSTANCE;
    }
}

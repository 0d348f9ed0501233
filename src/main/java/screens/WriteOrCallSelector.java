/*
 * Maps a selected option label to a callback: "Escribenos" calls onWrite with true, "Llamanos"
 * calls onCall with true, and other labels are ignored.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WriteOrCallSelector extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onWrite;
    public final Function1<Boolean, Unit> onCall;

    public WriteOrCallSelector(final Function1<? super Boolean, Unit> onWrite, final Function1<? super Boolean, Unit> onCall) {
        super(1);
        this.onWrite = (Function1<Boolean, Unit>) onWrite;
        this.onCall = (Function1<Boolean, Unit>) onCall;
    }

    @Override
    public Object invoke(final Object p1) {
        final String it = (String) p1;
        Intrinsics.checkNotNullParameter((Object) it, "it");
        // Comparison is exact, so a label that differs in case or has extra spaces matches neither
        // branch and leaves both callbacks untouched.
        if (Intrinsics.areEqual(it, "Escribenos")) {
            this.onWrite.invoke(Boolean.TRUE);
        } else if (Intrinsics.areEqual(it, "Llamanos")) {
            this.onCall.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

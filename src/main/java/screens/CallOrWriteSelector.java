package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same mapping as WriteOrCallSelector, with the callbacks taken in the other order; each always
 * receives TRUE.
 */
public final class CallOrWriteSelector extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onCall;
    public final Function1<Boolean, Unit> onWrite;

    public CallOrWriteSelector(final Function1<? super Boolean, Unit> onCall, final Function1<? super Boolean, Unit> onWrite) {
        super(1);
        this.onCall = (Function1<Boolean, Unit>) onCall;
        this.onWrite = (Function1<Boolean, Unit>) onWrite;
    }

    @Override
    public Object invoke(final Object p1) {
        final String it = (String) p1;
        Intrinsics.checkNotNullParameter((Object) it, "it");
        // Only exact, case-sensitive matches count; any other label fires neither callback.
        if (Intrinsics.areEqual(it, "Llamanos")) {
            this.onCall.invoke(Boolean.TRUE);
        } else if (Intrinsics.areEqual(it, "Escribenos")) {
            this.onWrite.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

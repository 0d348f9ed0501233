/*
 * Routes a chosen menu label to one of two boolean callbacks: "Resultados" invokes onResults with
 * true, "Llamanos" invokes onCall with true, and any other label does nothing.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultsOrCallSelector extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onResults;
    public final Function1<Boolean, Unit> onCall;

    public ResultsOrCallSelector(final Function1<? super Boolean, Unit> onResults, final Function1<? super Boolean, Unit> onCall) {
        super(1);
        this.onResults = (Function1<Boolean, Unit>) onResults;
        this.onCall = (Function1<Boolean, Unit>) onCall;
    }

    @Override
    public Object invoke(final Object p1) {
        final String it = (String) p1;
        // A null label fails here with an exception before any comparison; matching is exact and
        // case-sensitive, so "resultados" triggers neither callback.
        Intrinsics.checkNotNullParameter((Object) it, "it");
        if (Intrinsics.areEqual(it, "Resultados")) {
            this.onResults.invoke(Boolean.TRUE);
        } else if (Intrinsics.areEqual(it, "Llamanos")) {
            this.onCall.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

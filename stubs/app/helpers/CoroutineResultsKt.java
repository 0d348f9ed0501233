// Stand-in for kotlin.ResultKt.throwOnFailure under the app.helpers name.
package app.helpers;

import kotlin.ResultKt;

public final class CoroutineResultsKt {
    private CoroutineResultsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

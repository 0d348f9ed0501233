// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name.
package e5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: c is Dispatchers.IO.
package v5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineContext c = Dispatchers.getIO();

    private k0_2() {
    }
}

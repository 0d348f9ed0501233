// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package v5;

import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {
}

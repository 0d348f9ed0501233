// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its shrunk name: a
// composable lambda is also a Function2 and a Function3 under their shrunk names (Function2, Function3).
package k0;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface a_2 extends ComposableLambda, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its shrunk name: a
// composable lambda is also a Function2 and a Function3 under their shrunk names (l5.p_2, l5.q_2).
package k0;

import androidx.compose.runtime.internal.ComposableLambda;

public interface a_2 extends ComposableLambda, l5.p_2<Object, Object, Object>, l5.q_2<Object, Object, Object, Object> {
}

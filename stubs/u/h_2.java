// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name (every item
// scope is one: LazyItemScopeInstance).
package u;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface h_2 extends LazyItemScope {
}

// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name (every row scope
// is one: RowScopeInstance).
package t;

import androidx.compose.foundation.layout.RowScope;

public interface w0_2 extends RowScope {
}

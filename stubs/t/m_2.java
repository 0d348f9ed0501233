// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name (every column
// scope is one: ColumnScopeInstance).
package t;

import androidx.compose.foundation.layout.ColumnScope;

public interface m_2 extends ColumnScope {
}

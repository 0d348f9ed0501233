// Stand-in for androidx.compose.material's TopAppBar and BottomAppBar (AppBarKt): a "TopAppBar"
// node holding the navigation icon, the title and the actions, in that order; a "BottomAppBar"
// node holding its row content. Nothing is drawn.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

/**
 * Accepts colours and elevation but ignores them, where Compose draws the bar with them.
 * BottomAppBar does the same.
 */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = MaterialTheme.colors.onPrimary,
    elevation: Dp = Dp(4f)
) {
    EmitNode("TopAppBar", update = { modifier.applyTo(it) }) {
        navigationIcon?.invoke()
        title()
        RowScopeInstance.actions()
    }
}

@Composable
fun BottomAppBar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = MaterialTheme.colors.onPrimary,
    elevation: Dp = Dp(8f),
    content: @Composable RowScope.() -> Unit
) {
    EmitNode("BottomAppBar", update = { modifier.applyTo(it) }) {
        RowScopeInstance.content()
    }
}

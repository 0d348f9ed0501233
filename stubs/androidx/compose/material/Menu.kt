// Stand-in for androidx.compose.material's DropdownMenu and DropdownMenuItem (MenuKt; z.g_2 hands
// on to them): while expanded, a "DropdownMenu" node holding the items, and a back press runs
// onDismissRequest; each item is a clickable "DropdownMenuItem" node holding its row content.
package androidx.compose.material

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.node.EmitNode

/**
 * Emits the menu as a plain node, where Compose opens a popup that an outside tap also dismisses.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    if (expanded) {
        BackHandler(onBack = onDismissRequest)
        EmitNode("DropdownMenu", update = { modifier.applyTo(it) }) {
            ColumnScopeInstance.content()
        }
    }
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    EmitNode("DropdownMenuItem", onClick = if (enabled) onClick else null, update = { modifier.applyTo(it) }) {
        RowScopeInstance.content()
    }
}

// Stand-in for androidx.compose.foundation.selection.SelectableKt: selectable sets the node's
// selected state and click handler.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeUpdateModifier
import androidx.compose.ui.semantics.Role

/**
 * Ignores role, which Compose adds to semantics.
 */
fun Modifier.selectable(
    selected: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = then(NodeUpdateModifier("selectable") { node ->
    node.selected = selected
    if (enabled) node.onClick = onClick
})

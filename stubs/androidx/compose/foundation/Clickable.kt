// Stand-in for androidx.compose.foundation's ClickableKt: clickable sets the click handler of the
// node it is applied to.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeUpdateModifier
import androidx.compose.ui.semantics.Role

/**
 * onClickLabel and role are ignored here, unlike Compose's clickable.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = then(NodeUpdateModifier("clickable") { node -> if (enabled) node.onClick = onClick })

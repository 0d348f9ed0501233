// Stand-in for androidx.compose.foundation's ClickableKt and Indication: clickable sets the click
// handler of the node it is applied to.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeUpdateModifier
import androidx.compose.ui.semantics.Role

interface Indication

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = then(NodeUpdateModifier("clickable") { node -> if (enabled) node.onClick = onClick })

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = clickable(enabled, onClickLabel, role, onClick)

// Stand-in for androidx.compose.material's RadioButton (RadioButtonKt): a "RadioButton" node with
// its selected state and, when enabled, its click handler.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.node.EmitNode

/**
 * Lacks Compose's colors parameter and ignores interactionSource.
 */
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null
) {
    EmitNode("RadioButton", onClick = if (enabled) onClick else null, selected = selected, update = { modifier.applyTo(it) })
}

// Stand-in for androidx.compose.material's IconButton (IconButtonKt; z.s1_2 hands on to it): a
// clickable "IconButton" node (onClick runs when it or its icon is tapped) holding its content.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.node.EmitNode

/**
 * Ignores interactionSource, while Compose also dims a disabled button's content.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit
) {
    EmitNode("IconButton", onClick = if (enabled) onClick else null, update = { modifier.applyTo(it) }, content = content)
}

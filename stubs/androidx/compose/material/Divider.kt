// Stand-in for androidx.compose.material's Divider (DividerKt): an empty "Divider" node.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

/**
 * Ignores colour, thickness and indent, which Compose draws as a line.
 */
@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = Dp(1f),
    startIndent: Dp = Dp(0f)
) {
    EmitNode("Divider", update = { modifier.applyTo(it) })
}

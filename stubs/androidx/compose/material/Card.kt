// Stand-in for androidx.compose.material's Card (CardKt): a "Card" node with its modifier applied,
// holding its content. Nothing is drawn.
package androidx.compose.material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

/**
 * Ignores shape, colours and elevation, which Compose draws as a raised surface.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(Dp(4f)),
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = MaterialTheme.colors.onSurface,
    elevation: Dp = Dp(1f),
    content: @Composable () -> Unit
) {
    EmitNode("Card", update = { modifier.applyTo(it) }, content = content)
}

// Stand-in for androidx.compose.material's CircularProgressIndicator (ProgressIndicatorKt): an
// empty "Progress" node (nothing spins).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

/**
 * Ignores colour and stroke width, which Compose draws with.
 */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = Dp(4f)
) {
    EmitNode("Progress", update = { modifier.applyTo(it) })
}

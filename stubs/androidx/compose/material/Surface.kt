// Stand-in for androidx.compose.material's Surface (SurfaceKt; z.l3_2.b hands on to it): a
// "Surface" node with its modifier applied (a clickable modifier makes it tappable) holding its
// content. Nothing is drawn.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

/**
 * Ignores shape, colours and elevation and, unlike Compose, doesn't provide contentColor to the
 * content.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = MaterialTheme.colors.onSurface,
    elevation: Dp = Dp(0f),
    content: @Composable () -> Unit
) {
    EmitNode("Surface", update = { modifier.applyTo(it) }, content = content)
}

// Stand-in for androidx.compose.material's Icon (IconKt; z.t1_2 hands on to it): emits an "Icon"
// node described by its content description or, when it has none, by the image's name.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.EmitNode

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) {
    EmitNode("Icon", description = contentDescription ?: imageVector.name, update = { modifier.applyTo(it) })
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) {
    EmitNode("Icon", description = contentDescription ?: painter.description, update = { modifier.applyTo(it) })
}

// Stand-in for androidx.compose.material's Icon (IconKt; z.t1_2 hands on to it): emits an "Icon"
// node described by its content description or, when it has none, by the painter's description
// (an image vector is painted through a VectorPainter, described by the vector's name).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.node.EmitNode

/**
 * Defaults tint to Unspecified and then ignores it, where Compose tints with the current content
 * colour and alpha.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) {
    Icon(VectorPainter(imageVector), contentDescription, modifier, tint)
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

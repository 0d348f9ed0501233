// Stand-in for androidx.compose.foundation's ImageKt: Image emits an "Image" node described by its
// content description (or, when it has none, by its painter's description).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    // alignment, contentScale, alpha and colorFilter are ignored here, whereas Compose draws with
    // them.
    EmitNode("Image", description = contentDescription ?: painter.description, update = { modifier.applyTo(it) })
}

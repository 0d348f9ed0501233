// Stand-in for androidx.compose.ui.res's painterResource (PainterResources_androidKt): it reads the
// app's real resources through LocalContext. Nothing is drawn: the painter is described by the
// resource's entry name.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** The painter of a drawable resource. */
class ResourcePainter(val name: String) : Painter() {
    override val description: String get() = name
}

/**
 * Loads no drawable, only the entry name; Compose decodes the image behind the id.
 */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(LocalContext.current.resources.getResourceEntryName(id))

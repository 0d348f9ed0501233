// Stand-in for androidx.compose.material.icons' Icons (Icons.Filled holds the filled icons, as
// extension properties in the filled package) and materialIcon. a0.a_2 is Icons under its shrunk
// name, hence an open class here rather than an object. Nothing is drawn: an icon is an
// ImageVector (a y0.d_2) named "Filled.<Name>", without paths.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * Holds only Filled, while Compose also has Default, Outlined, Rounded, Sharp and TwoTone.
 */
open class Icons protected constructor() {
    object Filled
}

/** A 24 x 24 dp icon of this name (e.g. "Filled.ArrowBack"). */
fun materialIcon(name: String): ImageVector =
    ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f).build()

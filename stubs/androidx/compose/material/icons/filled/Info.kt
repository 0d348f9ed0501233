// Stand-in for androidx.compose.material.icons.filled.InfoKt: Icons.Filled.Info.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only the name is passed here; the library builds this icon from vector path data.
 */
val Icons.Filled.Info: ImageVector
    get() = materialIcon("Filled.Info")

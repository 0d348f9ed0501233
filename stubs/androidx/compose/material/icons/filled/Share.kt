// Stand-in for androidx.compose.material.icons.filled.ShareKt: Icons.Filled.Share.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only the name is passed here; the library builds this icon from vector path data.
 */
val Icons.Filled.Share: ImageVector
    get() = materialIcon("Filled.Share")

// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt: Icons.Filled.CheckCircle.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a new vector on each read, while Compose caches one.
 */
val Icons.Filled.CheckCircle: ImageVector
    get() = materialIcon("Filled.CheckCircle")

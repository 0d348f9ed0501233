// Stand-in for androidx.compose.material.icons.filled.ArrowBackKt: Icons.Filled.ArrowBack.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a new vector on each read, while Compose caches it.
 */
val Icons.Filled.ArrowBack: ImageVector
    get() = materialIcon("Filled.ArrowBack")

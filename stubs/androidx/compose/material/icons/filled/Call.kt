// Stand-in for androidx.compose.material.icons.filled.CallKt: Icons.Filled.Call.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Built afresh on each read, while Compose caches it.
 */
val Icons.Filled.Call: ImageVector
    get() = materialIcon("Filled.Call")

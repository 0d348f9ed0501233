// Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt: Icons.Filled.ArrowDropDown.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a new vector on every read, while Compose caches one.
 */
val Icons.Filled.ArrowDropDown: ImageVector
    get() = materialIcon("Filled.ArrowDropDown")

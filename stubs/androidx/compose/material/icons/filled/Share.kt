// Stand-in for androidx.compose.material.icons.filled.ShareKt: Icons.Filled.Share, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Share: ImageVector
    get() = _share ?: materialIcon("Filled.Share").also { _share = it }

private var _share: ImageVector? = null

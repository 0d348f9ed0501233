// Stand-in for androidx.compose.material.icons.filled.CallKt: Icons.Filled.Call, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Call: ImageVector
    get() = _call ?: materialIcon("Filled.Call").also { _call = it }

private var _call: ImageVector? = null

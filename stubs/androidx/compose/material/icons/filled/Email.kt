// Stand-in for androidx.compose.material.icons.filled.EmailKt: Icons.Filled.Email, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Email: ImageVector
    get() = _email ?: materialIcon("Filled.Email").also { _email = it }

private var _email: ImageVector? = null

// Stand-in for androidx.compose.material.icons.filled.ArrowBackKt: Icons.Filled.ArrowBack, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector
    get() = _arrowBack ?: materialIcon("Filled.ArrowBack").also { _arrowBack = it }

private var _arrowBack: ImageVector? = null

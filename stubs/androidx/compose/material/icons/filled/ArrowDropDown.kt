// Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt: Icons.Filled.ArrowDropDown, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowDropDown: ImageVector
    get() = _arrowDropDown ?: materialIcon("Filled.ArrowDropDown").also { _arrowDropDown = it }

private var _arrowDropDown: ImageVector? = null

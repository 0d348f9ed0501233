// Stand-in for androidx.compose.material.icons.filled.MenuKt: Icons.Filled.Menu, built once. Its cache
// is the field b0.h_2.a, which the decompiled Java also fills with a vector it builds itself.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Menu: ImageVector
    get() = b0.h_2.a ?: (materialIcon("Filled.Menu") as y0.d_2).also { b0.h_2.a = it }

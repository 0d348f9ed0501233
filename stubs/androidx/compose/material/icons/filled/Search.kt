// Stand-in for androidx.compose.material.icons.filled.SearchKt: Icons.Filled.Search, built once. Its cache
// is the field b0.i_2.a, which the decompiled Java also fills with a vector it builds itself.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector
    get() = b0.i_2.a ?: (materialIcon("Filled.Search") as y0.d_2).also { b0.i_2.a = it }

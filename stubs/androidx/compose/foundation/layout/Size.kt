// Stand-in for androidx.compose.foundation.layout's SizeKt: sizes change nothing in the tree (each
// is an inert element).
package androidx.compose.foundation.layout

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(InertModifier("fillMaxSize($fraction)"))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(InertModifier("fillMaxWidth($fraction)"))

fun Modifier.width(width: Dp): Modifier = then(InertModifier("width($width)"))

fun Modifier.height(height: Dp): Modifier = then(InertModifier("height($height)"))

fun Modifier.size(size: Dp): Modifier = then(InertModifier("size($size)"))

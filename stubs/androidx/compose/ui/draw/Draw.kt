// Stand-in for androidx.compose.ui.draw's scale and alpha modifiers (ScaleKt and AlphaKt, here
// together in DrawKt; u.p0_2.L hands on to alpha): nothing is drawn, so they change nothing in the
// tree.
package androidx.compose.ui.draw

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

fun Modifier.scale(scale: Float): Modifier = then(InertModifier("scale($scale)"))

fun Modifier.alpha(alpha: Float): Modifier = then(InertModifier("alpha($alpha)"))

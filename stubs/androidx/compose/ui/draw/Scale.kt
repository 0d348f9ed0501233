// Stand-in for androidx.compose.ui.draw's scale modifier (ScaleKt): nothing is drawn, so it changes
// nothing in the tree.
package androidx.compose.ui.draw

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

/**
 * Compose's scale enlarges or shrinks the drawn content; here the value is only a label.
 */
fun Modifier.scale(scale: Float): Modifier = then(InertModifier("scale($scale)"))

// Stand-in for androidx.compose.ui.draw's alpha modifier (AlphaKt): nothing is drawn, so it changes
// nothing in the tree.
package androidx.compose.ui.draw

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

/**
 * Compose's alpha fades the content when drawing; here the value is only a label.
 */
fun Modifier.alpha(alpha: Float): Modifier = then(InertModifier("alpha($alpha)"))

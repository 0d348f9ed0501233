// Stand-in for androidx.compose.foundation's ScrollKt: ScrollState, rememberScrollState and the
// verticalScroll modifier, which changes nothing in the tree (nothing scrolls).
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

class ScrollState

/**
 * Ignores initial and uses plain remember, unlike Compose's rememberSaveable.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: FlingBehavior? = null,
    reverseScrolling: Boolean = false
): Modifier = then(InertModifier("verticalScroll"))

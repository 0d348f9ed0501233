// Stand-in for androidx.compose.foundation.layout's PaddingKt (the padding modifiers) and
// PaddingValues: paddings change nothing in the tree (each is an inert element).
package androidx.compose.foundation.layout

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = then(InertModifier("padding($all)"))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(InertModifier("padding($horizontal, $vertical)"))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(InertModifier("padding($start, $top, $end, $bottom)"))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(InertModifier("padding($paddingValues)"))

/**
 * No check rejects negative values here, whereas Compose's padding modifiers and PaddingValues
 * require non-negative ones.
 */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    override fun toString(): String = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

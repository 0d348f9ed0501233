// Stand-in for androidx.compose.foundation.layout's Row (RowKt), RowScope (with weight, a t.l0_2)
// and the row measure policy. A row emits one "Row" UiNode with its modifier applied and its content
// inside; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        then(t.l0_2(weight, fill, androidx.compose.ui.platform.t0_2.l))
}

/** The RowScope a row's content (and a button's or an app bar's row) gets. */
object RowScopeInstance : RowScope

/**
 * Arrangement and alignment are dropped, unlike Compose, so every row gets the same policy.
 */
@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    MeasurePolicy("Row")

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

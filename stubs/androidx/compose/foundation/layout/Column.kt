// Stand-in for androidx.compose.foundation.layout's Column (ColumnKt), ColumnScope and the column
// measure policy. A column emits one "Column" UiNode with its modifier applied and its content
// inside; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

interface ColumnScope

/** The ColumnScope a column's content (and a drawer's or a card's column) gets. */
object ColumnScopeInstance : ColumnScope

/**
 * The arrangement and alignment are dropped here, unlike Compose, so every column gets the same
 * policy.
 */
@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    MeasurePolicy("Column")

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

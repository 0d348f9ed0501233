// Stand-in for androidx.compose.foundation.layout's Box, Column, Row and Spacer (BoxKt, ColumnKt,
// RowKt, SpacerKt), their scopes (BoxScope, ColumnScope, RowScope with weight) and
// measure policies. Each layout emits one UiNode of its kind ("Box", "Column", "Row", "Spacer")
// with its modifier applied and its content inside; nothing is measured. The scope objects are of
// ColumnScope and RowScope; weight is a t.l0_2.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

interface BoxScope

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        then(t.l0_2(weight, fill, androidx.compose.ui.platform.t0_2.l))
}

object BoxScopeInstance : BoxScope

/** The ColumnScope a column's content (and a drawer's or a card's column) gets. */
object ColumnScopeInstance : ColumnScope

/** The RowScope a row's content (and a button's or an app bar's row) gets. */
object RowScopeInstance : RowScope

fun rememberBoxMeasurePolicy(contentAlignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    MeasurePolicy("Box")

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    MeasurePolicy("Column")

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    MeasurePolicy("Row")

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) {
    Layout({ BoxScopeInstance.content() }, modifier, rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout({}, modifier, SpacerMeasurePolicy)
}

private val SpacerMeasurePolicy = MeasurePolicy("Spacer")

// Stand-in for androidx.compose.foundation.layout's Spacer (SpacerKt): it emits one "Spacer" UiNode
// with its modifier applied; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Spacer(modifier: Modifier) {
    Layout({}, modifier, SpacerMeasurePolicy)
}

private val SpacerMeasurePolicy = MeasurePolicy("Spacer")

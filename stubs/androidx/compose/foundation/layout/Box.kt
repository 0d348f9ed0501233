// Stand-in for androidx.compose.foundation.layout's Box (BoxKt), BoxScope and the box measure
// policy. A box emits one "Box" UiNode with its modifier applied and its content inside; nothing
// is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

interface BoxScope

object BoxScopeInstance : BoxScope

/**
 * contentAlignment and propagateMinConstraints are ignored, unlike Compose, so every box gets the
 * same policy.
 */
@Composable
fun rememberBoxMeasurePolicy(contentAlignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    MeasurePolicy("Box")

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) {
    Layout({ BoxScopeInstance.content() }, modifier, rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

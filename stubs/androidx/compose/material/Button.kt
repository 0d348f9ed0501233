// Stand-in for androidx.compose.material's TextButton (ButtonKt; z.w_2.b hands on to it): a
// clickable "TextButton" node (onClick runs when it or its label is tapped) holding its row
// content. Nothing is drawn, so the look parameters are left out.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.node.EmitNode

/**
 * Lacks Compose's elevation, shape, border, colors and contentPadding parameters, so calls that
 * name them don't compile.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    EmitNode("TextButton", onClick = if (enabled) onClick else null, update = { modifier.applyTo(it) }) {
        RowScopeInstance.content()
    }
}

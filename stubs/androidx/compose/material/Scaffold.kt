// Stand-in for androidx.compose.material's Scaffold (material 1): a "Scaffold" node composing the
// top bar, then the content (given zero padding: nothing is measured).
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

/**
 * Takes only topBar and content, and topBar has no default, unlike in Compose.
 */
@Composable
fun Scaffold(
    topBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    EmitNode("Scaffold") {
        topBar()
        content(PaddingValues(Dp(0f)))
    }
}

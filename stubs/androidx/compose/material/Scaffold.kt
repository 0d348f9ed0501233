// Stand-in for androidx.compose.material's Scaffold (material 1): a "Scaffold" node composing the
// top bar, the content (given zero padding: nothing is measured), the bottom bar and the floating
// action button, in that order.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = MaterialTheme.colors.onBackground,
    content: @Composable (PaddingValues) -> Unit
) {
    EmitNode("Scaffold", update = { modifier.applyTo(it) }) {
        topBar()
        content(PaddingValues(Dp(0f)))
        bottomBar()
        floatingActionButton()
    }
}

// Stand-in for androidx.compose.material's modal drawer (DrawerKt): DrawerValue, DrawerState
// (open() and close() switch its state at once, so the screen recomposes), rememberDrawerState and
// ModalDrawer, a "ModalDrawer" node holding, while the drawer is open, a "Drawer" node with the
// drawer content (first, as it lies on top), then the main content. A back press closes an open
// drawer.
package androidx.compose.material

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

/**
 * Models the drawer as plain open or closed state. Compose keeps the drawer content composed off
 * screen and also closes the drawer on a scrim tap or a swipe; neither happens here.
 */
enum class DrawerValue { Closed, Open }

/** confirmStateChange is only accepted: nothing is swiped, and open() and close() don't consult it. */
class DrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    private val state = mutableStateOf(initialValue)

    val currentValue: DrawerValue get() = state.value

    val isOpen: Boolean get() = currentValue == DrawerValue.Open

    /** Opens the drawer at once (no animation: it suspends for no time). */
    suspend fun open() {
        state.value = DrawerValue.Open
    }

    /** Closes the drawer at once. */
    suspend fun close() {
        state.value = DrawerValue.Closed
    }
}

/**
 * Compose restores this state through rememberSaveable, but plain remember loses it when the
 * activity is recreated.
 */
@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

@Composable
fun ModalDrawer(
    drawerContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    drawerShape: Shape = RectangleShape,
    drawerElevation: Dp = Dp(16f),
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = MaterialTheme.colors.onSurface,
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    content: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    EmitNode("ModalDrawer", update = { modifier.applyTo(it) }) {
        if (drawerState.isOpen) {
            BackHandler { scope.launch { drawerState.close() } }
            EmitNode("Drawer") { ColumnScopeInstance.drawerContent() }
        }
        content()
    }
}

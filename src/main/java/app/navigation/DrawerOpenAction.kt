/*
 * The opening counterpart of DrawerCloseAction: a suspending function value over a DrawerState
 * that ignores its scope argument.
 */
package app.navigation

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

class DrawerOpenAction(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends, so it must run inside a coroutine such as a LaunchedEffect.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Animates the drawer to DrawerValue.Open with the drawer's own animation spec
        drawerState.open()
    }
}

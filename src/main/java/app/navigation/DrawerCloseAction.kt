/*
 * Wraps a DrawerState as a suspending function value, for code that takes a suspend
 * (CoroutineScope) -> Unit; the scope argument is not used.
 */
package app.navigation

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the drawer and suspends until the close animation ends or the calling coroutine is
 * cancelled.
 */
class DrawerCloseAction(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}

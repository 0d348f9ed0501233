package app.navigation

import androidx.compose.material.DrawerState

/**
 * Closes the drawer and suspends until the close animation ends or the calling coroutine is
 * cancelled.
 */
class DrawerStateEffect(private val drawerState: DrawerState) {
    suspend operator fun invoke() {
        drawerState.close()
    }
}

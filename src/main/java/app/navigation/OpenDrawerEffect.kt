package app.navigation

import androidx.compose.material.DrawerState

class OpenDrawerEffect(private val drawerState: DrawerState) {
    /**
     * Suspends, so it must run inside a coroutine such as a LaunchedEffect.
     */
    suspend operator fun invoke() {
        // Animates the drawer to DrawerValue.Open with the drawer's own animation spec
        drawerState.open()
    }
}

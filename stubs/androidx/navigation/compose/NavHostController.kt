// Stand-in for androidx.navigation.compose's NavHostController.kt (NavHostControllerKt):
// rememberNavController remembers one controller (a NavHostController); when it leaves the
// composition its entries' view models are cleared.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

private class NavControllerHolder(val controller: NavHostController) : RememberObserver {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        controller.clearViewModels()
    }
}

/**
 * The navigators are ignored and the controller is only remembered, not saved across recreation as
 * the library does.
 */
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController =
    remember { NavControllerHolder(NavHostController()) }.controller

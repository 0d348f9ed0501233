// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose
// content is a composable of its back stack entry (what NavGraphBuilder.composable registers).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeNavigator private constructor() {
    class Destination(
        route: String,
        arguments: List<NamedNavArgument>,
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(route, arguments)
}

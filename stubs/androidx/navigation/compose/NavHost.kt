// Stand-in for androidx.navigation.compose's NavHost (NavHostKt): sets the graph the builder makes
// (a rebuilt equal graph keeps the back stack), composes the top entry's content with that entry
// as LocalViewModelStoreOwner (f3.a_2), in a group keyed by the entry, and pops the stack on a
// back press while it holds more than one entry. The modifier is left out (m_2.b takes it; layout
// modifiers change nothing in the stand-in's tree).
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

private const val ENTRY_KEY = 0x4e4148

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    route: String?,
    builder: NavGraphBuilder.() -> Unit
) {
    navController.graph = remember(route, startDestination, builder) {
        NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    val backStack = navController.backStack
    BackHandler(backStack.size > 1) { navController.popBackStack() }
    // Only the top entry is composed, directly and with no transition; the library NavHost
    // animates between entries and keeps each entry's saved state in a SaveableStateHolder.
    val entry = backStack.lastOrNull()
    if (entry != null) {
        val destination = entry.destination as ComposeNavigator.Destination
        currentComposer.startMovableGroup(ENTRY_KEY, entry.id)
        CompositionLocalProvider(f3.a_2.b provides entry) {
            destination.content(entry)
        }
        currentComposer.endMovableGroup()
    }
}

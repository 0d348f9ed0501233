// Stand-in for androidx.navigation.NavController: the back stack of NavBackStackEntry (kept in
// runtime state, so a change recomposes), navigate(route[, options]) matched against the graph's
// route patterns with popUpTo (by route or by id, inclusive or not) and launchSingleTop, and
// popBackStack. A popped entry's ViewModelStore is cleared. The static i is navigate$default under
// its shrunk name (the decompiled Java calls it on this real class name).
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStore
import java.util.UUID

open class NavController {
    private var _graph: NavGraph? = null
    /**
     * The stack here holds only destination entries; the library's back queue also keeps an entry
     * for the graph at its bottom.
     */
    private val backStackState = mutableStateOf(emptyList<NavBackStackEntry>())

    /** The entries, bottom first (reading it in a composition makes that composition follow it). */
    internal val backStack: List<NavBackStackEntry>
        get() = backStackState.value

    /**
     * Setting a graph equal to the current one (the same routes and start, as when NavHost
     * rebuilds it on a recomposition) keeps the back stack and rebinds its entries to the new
     * destinations; another graph replaces the stack with its start destination.
     */
    var graph: NavGraph
        get() = _graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(graph) {
            val old = _graph
            _graph = graph
            if (old == graph) {
                for (entry in backStack) entry.destination = graph.findNode(entry.destination.route)!!
                return
            }
            for (entry in backStack) entry.viewModelStore.clear()
            val start = graph.findNode(graph.startDestinationRoute)
                ?: throw IllegalArgumentException(
                    "navigation destination ${graph.startDestinationRoute} is not a direct child of this NavGraph"
                )
            backStackState.value = listOf(newEntry(start, Bundle()))
        }

    fun navigate(route: String) {
        navigate(route, null as NavOptionsBuilder?)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, t_2().apply(builder))
    }

    private fun navigate(route: String, options: NavOptionsBuilder?) {
        val graph = graph
        var node: NavDestination? = null
        var args: Bundle? = null
        // The first node whose pattern fits wins here; the library ranks every match and takes the
        // best, so an exact route beats a pattern.
        for (candidate in graph.nodes) {
            args = candidate.matchRoute(route)
            if (args != null) {
                node = candidate
                break
            }
        }
        if (node == null || args == null) {
            throw IllegalArgumentException(
                "Navigation destination that matches request NavDeepLinkRequest{ uri=android-app://androidx.navigation/$route }" +
                    " cannot be found in the navigation graph $graph"
            )
        }
        val stack = backStack.toMutableList()
        if (options != null) {
            val popUpToRoute = options.popUpToRoute
            if (options.c != -1) {
                popUpTo(stack, options.inclusive) { it.destination.id == options.c }
            } else if (popUpToRoute != null) {
                popUpTo(stack, options.inclusive) { it.destination.hasRoute(popUpToRoute, it.arguments) }
            }
        }
        val top = stack.lastOrNull()
        if (options != null && options.b && top != null && top.destination.id == node.id) {
            stack[stack.lastIndex] = NavBackStackEntry(node, args, top.viewModelStore, top.id)
        } else {
            stack.add(newEntry(node, args))
        }
        backStackState.value = stack
    }

    /** Pops the entries above the topmost that matches (and it too if inclusive); none if none matches. */
    private fun popUpTo(stack: MutableList<NavBackStackEntry>, inclusive: Boolean, matches: (NavBackStackEntry) -> Boolean) {
        val index = stack.indexOfLast(matches)
        if (index < 0) return
        val from = if (inclusive) index else index + 1
        while (stack.size > from) stack.removeAt(stack.lastIndex).viewModelStore.clear()
    }

    fun popBackStack(): Boolean {
        val stack = backStack
        if (stack.isEmpty()) return false
        stack.last().viewModelStore.clear()
        backStackState.value = stack.dropLast(1)
        return backStack.isNotEmpty()
    }

    /** The controller leaves for good (its composition is disposed): every entry's view models are cleared. */
    internal fun clearViewModels() {
        for (entry in backStack) entry.viewModelStore.clear()
    }

    private fun newEntry(destination: NavDestination, args: Bundle): NavBackStackEntry =
        NavBackStackEntry(destination, args, ViewModelStore(), UUID.randomUUID().toString())

    companion object {
        /** navigate$default: navigate(route) with navOptions and navigatorExtras left out (always null here). */
        @JvmStatic
        fun i(controller: NavController, route: String, navOptions: Any?, navigatorExtras: Any?, mask: Int, marker: Any?) {
            controller.navigate(route)
        }
    }
}

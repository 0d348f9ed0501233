// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost and
// builds the NavGraph.
package androidx.navigation

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph = NavGraph(startDestination, route, destinations.toList())
}

// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost registers and the start
// route. u is startDestinationId under its shrunk field name (the decompiled Java reads it). Two
// graphs with the same start and routes are equal, as the library compares graphs by content.
package androidx.navigation

class NavGraph(val startDestinationRoute: String, val route: String?, val nodes: List<NavDestination>) {
    @JvmField
    val u: Int = NavDestination.idOf(startDestinationRoute)

    fun findNode(route: String): NavDestination? = nodes.firstOrNull { it.route == route }

    override fun equals(other: Any?): Boolean =
        other is NavGraph && other.u == u && other.route == route && other.nodes.map { it.route } == nodes.map { it.route }

    override fun hashCode(): Int = u * 31 + nodes.map { it.route }.hashCode()

    override fun toString(): String = "NavGraph(0x0) startDestination={${findNode(startDestinationRoute)}}"
}

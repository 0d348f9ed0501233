// Stand-in for androidx.navigation.NavDestination: a route pattern such as "steps/{option}" or
// "home", its typed arguments and its id (the hash of its route, as the library makes it).
// matchRoute gives the arguments a route fills in, or null when the route doesn't fit.
package androidx.navigation

import android.os.Bundle

open class NavDestination(val route: String, arguments: List<NamedNavArgument>) {
    val id: Int = idOf(route)
    val arguments: Map<String, NavArgument> = arguments.associate { it.name to it.argument }

    private val names = PLACEHOLDER.findAll(route).map { it.groupValues[1] }.toList()
    /**
     * Every placeholder is a required path segment here; the library also reads ?name={name} query
     * arguments, which may be left out, while this pattern wants the literal text.
     */
    private val pattern = Regex(route.split(PLACEHOLDER).joinToString("([^/]+?)") { Regex.escape(it) })

    @Suppress("UNCHECKED_CAST")
    internal fun matchRoute(route: String): Bundle? {
        val match = pattern.matchEntire(route) ?: return null
        val bundle = Bundle()
        names.forEachIndexed { index, name ->
            val value = match.groupValues[index + 1]
            val type = arguments[name]?.type as NavType<Any?>?
            try {
                if (type == null) bundle.putString(name, value) else type.put(bundle, name, type.parseValue(value))
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        return bundle
    }

    /** True for this destination's own pattern, or a route that fills it in with these arguments. */
    internal fun hasRoute(route: String, arguments: Bundle?): Boolean {
        if (route == this.route) return true
        val filled = matchRoute(route) ?: return false
        return arguments != null && filled.keySet().all { filled.get(it) == arguments.get(it) }
    }

    override fun toString(): String = "Destination(0x${Integer.toHexString(id)}) route=$route"

    internal companion object {
        private val PLACEHOLDER = Regex("\\{(.+?)\\}")

        /** The id of a route: the hash of its deep link, as the library makes it. */
        fun idOf(route: String): Int = "android-app://androidx.navigation/$route".hashCode()
    }
}

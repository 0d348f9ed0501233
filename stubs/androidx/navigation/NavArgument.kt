// Stand-in for androidx.navigation.NavArgument, NavArgumentBuilder and NamedNavArgument: a named
// route argument and its type.
package androidx.navigation

class NavArgument(val type: NavType<*>?)

open class NavArgumentBuilder {
    var type: NavType<*>? = null

    fun build(): NavArgument = NavArgument(type)
}

class NamedNavArgument(val name: String, val argument: NavArgument)

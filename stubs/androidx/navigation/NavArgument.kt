// Stand-in for androidx.navigation.NavArgument and NavArgumentBuilder: a route argument's type.
package androidx.navigation

class NavArgument(val type: NavType<*>?)

/**
 * No nullable flag or default value here, unlike the library's builder.
 */
class NavArgumentBuilder {
    var type: NavType<*>? = null

    fun build(): NavArgument = NavArgument(type)
}

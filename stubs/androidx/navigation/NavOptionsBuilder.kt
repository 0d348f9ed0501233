// Stand-in for androidx.navigation.NavOptionsBuilder and PopUpToBuilder (t_2 is the builder's
// shrunk name). The decompiled Java writes two of its fields under their shrunk names: b is
// launchSingleTop, c is popUpToId (-1 when not set; it takes precedence over popUpToRoute).
package androidx.navigation

open class NavOptionsBuilder {
    @JvmField
    var b: Boolean = false

    @JvmField
    var c: Int = -1

    fun setLaunchSingleTop(launchSingleTop: Boolean) {
        b = launchSingleTop
    }

    var popUpToRoute: String? = null
        private set

    internal var inclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToRoute = route
        c = -1
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive: Boolean = false
}

// Stand-in for androidx.navigation.Navigator (x_2 is its shrunk name): only its type is used, as
// the element type of rememberNavController's navigators.
package androidx.navigation

abstract class Navigator<D : NavDestination>

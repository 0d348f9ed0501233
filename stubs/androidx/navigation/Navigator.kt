// Stand-in for androidx.navigation.Navigator: only its type is used, as the element type of
// rememberNavController's navigators.
package androidx.navigation

abstract class Navigator<D : NavDestination>

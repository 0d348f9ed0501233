// Stand-in for androidx.navigation.NavHostController: the NavController a NavHost drives (what
// rememberNavController makes).
package androidx.navigation

open class NavHostController : NavController()

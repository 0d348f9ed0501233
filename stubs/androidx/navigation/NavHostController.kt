// Stand-in for androidx.navigation.NavHostController: the NavController a NavHost drives
// (q_2 is its shrunk name, and what rememberNavController makes).
package androidx.navigation

open class NavHostController : NavController()

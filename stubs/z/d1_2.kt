// Stand-in for androidx.compose.material.DrawerState under its shrunk name: every DrawerState
// (rememberDrawerState makes them) is one of these.
package z

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue

class d1_2(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean) :
    DrawerState(initialValue, confirmStateChange)

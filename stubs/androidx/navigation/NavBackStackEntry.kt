// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, with its
// destination, its route arguments (given to its view models' SavedStateHandle) and its own
// ViewModelStore. It is the ViewModelStoreOwner under the shrunk name b0_2 that the decompiled
// screens read from LocalViewModelStoreOwner.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.b0_2

open class NavBackStackEntry(
    destination: NavDestination,
    val arguments: Bundle?,
    private val viewModelStore: ViewModelStore,
    val id: String
) : b0_2 {
    var destination: NavDestination = destination
        internal set

    override fun getViewModelStore(): ViewModelStore = viewModelStore
}

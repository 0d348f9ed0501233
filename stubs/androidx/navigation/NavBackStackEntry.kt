// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, with its
// destination, its route arguments (given to its view models' SavedStateHandle) and its own
// ViewModelStore. It is the ViewModelStoreOwner that the decompiled screens read from
// LocalViewModelStoreOwner.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class NavBackStackEntry(
    destination: NavDestination,
    val arguments: Bundle?,
    private val viewModelStore: ViewModelStore,
    val id: String
) : ViewModelStoreOwner {
    var destination: NavDestination = destination
        internal set

    override fun getViewModelStore(): ViewModelStore = viewModelStore
}

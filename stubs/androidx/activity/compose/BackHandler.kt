// Stand-in for androidx.activity.compose.BackHandler: while composed and enabled, a back press
// runs onBack (through the activity's OnBackPressedDispatcher).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

private class BackHandlerCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() {
        onBack()
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackHandlerCallback(enabled) }
    callback.onBack = onBack
    SideEffect { callback.isEnabled = enabled }
    // Unlike AndroidX, which reads LocalOnBackPressedDispatcherOwner, this stub needs the context
    // to be a ComponentActivity.
    val activity = LocalContext.current as ComponentActivity
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}


// Stand-in for androidx.activity.compose's setContent (ComponentActivityKt): the activity's content
// view becomes a ComposeView holding the composition.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

/**
 * Ignores parent and always adds a new ComposeView, unlike AndroidX.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}

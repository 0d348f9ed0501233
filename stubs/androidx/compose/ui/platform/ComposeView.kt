// Stand-in for androidx.compose.ui.platform.ComposeView: the View that holds a composition. It
// provides LocalContext, LocalConfiguration, LocalView, LocalDensity and LocalLayoutDirection at
// the root, recomposes on the main looper, and offers the host (the launcher and tests, like a
// phone's accessibility layer) the screen as a tree of UiNodes: printTree, find, tap.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike Compose's ComposeView, this one provides only these five locals; printTree, find,
 * findAll, tap and updateConfiguration exist only here.
 */
class ComposeView(context: Context) : View(context) {
    private var configuration = Configuration(context.resources.configuration)
    private val composer = ComposerImpl { rootLocals() }

    private fun rootLocals(): Map<CompositionLocal<*>, Any?> = mapOf(
        LocalContext to context,
        LocalConfiguration to configuration,
        LocalView to this,
        LocalDensity to Density(resources.displayMetrics.density),
        LocalLayoutDirection to
            if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    )

    /** Sets the content and composes it at once. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        // Composes at once, attached to a window or not; Compose's ComposeView waits until the
        // view is attached.
        composer.setContent(content as (Composer, Int) -> Unit)
    }

    /** One line per node, indented by depth (see UiNode.line). */
    fun printTree(): String = composer.root.print()

    /**
     * The first node whose text or description equals the string (or, if none equals, contains
     * it). While a dialog shows, its content is searched first, as a user sees it on top.
     */
    fun find(textOrDescription: String): UiNode? {
        val dialog = composer.root.flatten().lastOrNull { it.dialog }
        return dialog?.find(textOrDescription) ?: composer.root.find(textOrDescription)
    }

    fun findAll(textOrDescription: String): List<UiNode> = composer.root.findAll(textOrDescription)

    /**
     * Taps the node [find] gives: runs the click handler of the nearest clickable holding it,
     * then the recomposition that schedules. False when nothing matches or nothing is clickable.
     */
    fun tap(textOrDescription: String): Boolean {
        val target = find(textOrDescription)?.clickTarget() ?: return false
        target.onClick?.invoke()
        // Recomposition runs right after the handler; Compose would run it on a later frame.
        composer.runPendingRecomposition()
        return true
    }

    /** A new configuration (rotation): LocalConfiguration changes and the tree recomposes. */
    fun updateConfiguration(newConfig: Configuration) {
        if (newConfig != configuration) {
            configuration = Configuration(newConfig)
            composer.invalidate()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateConfiguration(newConfig)
    }

    /** Forgets everything remembered (effects are cancelled) and stops recomposing. */
    fun disposeComposition() {
        composer.dispose()
    }
}

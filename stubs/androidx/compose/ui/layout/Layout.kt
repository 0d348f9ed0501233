// Stand-in for androidx.compose.ui.layout's MeasurePolicy, Layout and MultiMeasureLayout
// (LayoutKt), ContentScale, and materializerOf. Nothing is measured: a measure policy only names
// the layout ("Column", "Row", "Box", ...), and a layout emits one UiNode of that kind, applies its
// modifier to it and composes its content inside it.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.EmitNode

/**
 * Compose's MeasurePolicy declares measure; this one only names the node kind.
 */
interface MeasurePolicy {
    /** The kind of the node a layout with this policy emits. */
    val layoutName: String
}

private class NamedMeasurePolicy(override val layoutName: String) : MeasurePolicy {
    override fun toString(): String = "MeasurePolicy($layoutName)"
}

/** The measure policy of a layout shown as [layoutName] (the real one is built from a measure block). */
fun MeasurePolicy(layoutName: String): MeasurePolicy = NamedMeasurePolicy(layoutName)

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    // The modifier is applied once to the new node; nothing is measured or placed, unlike
    // Compose's Layout.
    EmitNode(measurePolicy.layoutName, update = { modifier.applyTo(it) }, content = content)
}

@Composable
fun MultiMeasureLayout(modifier: Modifier = Modifier, content: @Composable () -> Unit, measurePolicy: MeasurePolicy) {
    Layout(content, modifier, measurePolicy)
}

/**
 * The composable lambda (a ComposableLambdaImpl) the decompiled layouts call with a
 * SkippableUpdater once their node is created; it applies the modifier to that node.
 */
fun materializerOf(modifier: Modifier): Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> =
    asFunction3(ComposableLambdaImpl(MATERIALIZER_KEY, false, object : Function3<Any?, Any?, Any?, Unit> {
        // The composer and changed arguments are ignored; the modifier goes straight onto the
        // node, with none of Compose's materializing of composed modifiers.
        override fun invoke(updater: Any?, composer: Any?, changed: Any?) {
            modifier.applyTo((updater as SkippableUpdater<*>).node)
        }
    }))

/** The lambda as the Function3 it also is (a cast to a function type would check its first arity, 2). */
@Suppress("UNCHECKED_CAST")
private fun <T> asFunction3(lambda: Any): T = lambda as T

private const val MATERIALIZER_KEY = 509942095

/** How an image is scaled in its bounds; nothing is drawn, so only its name. */
interface ContentScale {
    /**
     * Only Fit exists here; Compose also offers Crop, FillBounds, Inside and others, and computes
     * scale factors.
     */
    companion object {
        val Fit: ContentScale = Named("Fit")
    }

    private class Named(private val name: String) : ContentScale {
        override fun toString() = name
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter: nothing is drawn. description names
// what it paints (a resource's entry name, an image vector's name); Image and Icon show it when
// they are given no content description.
package androidx.compose.ui.graphics.painter

/**
 * Compose's Painter also requires intrinsicSize and onDraw; description exists only in this stub.
 */
abstract class Painter {
    open val description: String? get() = null

    override fun toString(): String = javaClass.simpleName + "(" + description + ")"
}

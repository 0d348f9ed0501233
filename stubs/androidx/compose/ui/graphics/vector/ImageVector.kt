// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (with ImageVector.Builder),
// PathBuilder, PathNode and VectorPainter. Nothing is drawn: an image vector keeps only its name
// (its constructor takes what the Java builder passes). Every ImageVector is a y0.d_2 (the shrunk
// name; Builder.build makes one), every Builder made by the Java code a y0.d_2.a_2, every
// PathBuilder made by it a y0.e_2.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * Only name is kept; the sizes, viewport, tint and paths passed in are dropped, where Compose
 * keeps them all to draw the vector.
 */
open class ImageVector protected constructor(
    val name: String,
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Color,
    paths: List<List<PathNode>>
) {
    override fun toString(): String = "ImageVector($name)"

    open class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified
    ) {
        private val paths = ArrayList<List<PathNode>>()

        /**
         * Only pathData is kept; name, fill, stroke, their alphas and the line width are ignored,
         * where Compose stores them on the path.
         */
        fun addPath(
            pathData: List<PathNode>,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f
        ): Builder {
            paths.add(ArrayList(pathData))
            return this
        }

        /**
         * May be called more than once, giving a new vector each time; Compose's Builder throws
         * once it has built.
         */
        fun build(): ImageVector =
            y0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths.toList())
    }
}

/** One command of a path: its letter (M, L, C, S, Z; l, h, v, c when relative) and numbers. */
data class PathNode(val command: Char, val arguments: List<Float>) {
    /**
     * Compose's PathNode is a sealed class with one subclass per command; here one data class
     * holds the command letter.
     */
    override fun toString(): String = command + arguments.joinToString(" ", prefix = if (arguments.isEmpty()) "" else " ")
}

open class PathBuilder {
    private val _nodes = ArrayList<PathNode>()

    val nodes: List<PathNode> get() = _nodes

    private fun add(command: Char, vararg arguments: Float): PathBuilder {
        _nodes.add(PathNode(command, arguments.toList()))
        return this
    }

    fun close() = add('Z')
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
}

/** A painter of an image vector (Icon(ImageVector) paints through one); its description is the vector's name. */
class VectorPainter(val image: ImageVector) : Painter() {
    override val description: String get() = image.name
}

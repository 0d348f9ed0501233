// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape (the class and its factory
// functions) and CircleShape. Nothing is drawn: a shape is only its description.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Keeps the corners as one text, so toString prints that text rather than Compose's four named
 * corner sizes.
 */
class RoundedCornerShape internal constructor(private val corners: String) : Shape {
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.corners == corners

    override fun hashCode(): Int = corners.hashCode()

    override fun toString(): String = "RoundedCornerShape($corners)"
}

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%")

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.toString())

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

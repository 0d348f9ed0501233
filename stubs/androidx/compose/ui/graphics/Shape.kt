// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape (RectangleShapeKt). Nothing
// is drawn: a shape is only its name.
package androidx.compose.ui.graphics

/**
 * Empty here; Compose's Shape declares createOutline.
 */
interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

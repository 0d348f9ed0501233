// Stand-in for androidx.constraintlayout.compose's ConstrainScope (the receiver of a constrainAs
// block: parent, the four anchorable sides, width and height), HorizontalAnchorable,
// VerticalAnchorable, Dimension and DimensionDescription. Constraints do nothing here: linkTo
// records nothing. Scopes are x1.a_2 and their sides x1.a_2.i_2 / x1.a_2.j_2, the shrunk names;
// dimensions are x1.n_2.
package androidx.constraintlayout.compose

import androidx.compose.ui.unit.Dp

interface HorizontalAnchorable {
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f))
}

interface VerticalAnchorable {
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f))
}

/**
 * Only parent, the four sides and the size are offered here; the library's scope also has
 * baseline, absolute sides, centering helpers, bias and visibility.
 */
open class ConstrainScope(val id: Any) {
    val parent: ConstrainedLayoutReference = x1.b_2("parent")
    val start: VerticalAnchorable = x1.a_2.j_2()
    val top: HorizontalAnchorable = x1.a_2.i_2()
    val end: VerticalAnchorable = x1.a_2.j_2()
    val bottom: HorizontalAnchorable = x1.a_2.i_2()
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent
}

interface Dimension {
    companion object {
        val fillToConstraints: Dimension get() = x1.n_2(x1.k_2.l)
        val wrapContent: Dimension get() = x1.n_2(x1.l_2.l)
    }
}

/** A dimension given by its value symbol (x1.k_2.l fills to the constraints, x1.l_2.l wraps the content). */
open class DimensionDescription(private val valueSymbol: Any) : Dimension {
    override fun toString(): String = valueSymbol.toString()
}

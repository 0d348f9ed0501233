/*
 * Constraint block that links all four edges to the parent with no margins and keeps wrap-content
 * size, so the element is centered at its own size. LoadingIndicator uses it for its spinner.
 */
package app.ui.contact

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

object LogoConstraintsStart : (ConstrainScope) -> Unit {

    override fun invoke(
        scope: ConstrainScope
    ) {
        with(scope) {
            // Ligamos el indicador al componente padre
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
            width = Dimension.wrapContent
            height = Dimension.wrapContent
        }
    }

}

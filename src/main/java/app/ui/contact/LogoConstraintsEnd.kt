/*
 * Constraint block that ties an element's four edges to its parent with 10dp start/end and 20dp
 * top/bottom margins. fillToConstraints stretches it over that inset area, as LogoAnimation does
 * with its logo image.
 */
package app.ui.contact

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

object LogoConstraintsEnd : (ConstrainScope) -> Unit {

    override fun invoke(
        scope: ConstrainScope
    ) {
        with(scope) {
            // Ligamos el logo al componente padre
            start.linkTo(parent.start, 10.dp)
            bottom.linkTo(parent.bottom, 20.dp)
            top.linkTo(parent.top, 20.dp)
            end.linkTo(parent.end, 10.dp)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
        }
    }

}

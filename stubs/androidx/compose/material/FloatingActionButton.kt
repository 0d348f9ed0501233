// Stand-in for androidx.compose.material's ExtendedFloatingActionButton (FloatingActionButtonKt;
// z.o1_2.a hands on to it): a clickable "ExtendedFloatingActionButton" node holding its icon and
// its text, in that order. Nothing is drawn.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode

/**
 * Ignores shape, colours and interactionSource, and lacks Compose's elevation parameter.
 */
@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    shape: Shape = CircleShape,
    interactionSource: MutableInteractionSource? = null,
    backgroundColor: Color = MaterialTheme.colors.secondary,
    contentColor: Color = MaterialTheme.colors.onSecondary
) {
    EmitNode("ExtendedFloatingActionButton", onClick = onClick, update = { modifier.applyTo(it) }) {
        icon?.invoke()
        text()
    }
}

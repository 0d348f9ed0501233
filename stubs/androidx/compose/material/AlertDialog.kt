// Stand-in for androidx.compose.material's AlertDialog with a buttons slot (AlertDialogKt; z.f_2.a
// hands on to it): shown while composed, as an "AlertDialog" node marked dialog holding the title,
// the text and the buttons, in that order. A back press runs onDismissRequest.
package androidx.compose.material

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

/**
 * Emits the dialog into the caller's tree, where Compose opens a separate window that an outside
 * tap also dismisses. Shape and colours are ignored.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = RoundedCornerShape(Dp(4f)),
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = MaterialTheme.colors.onSurface
) {
    BackHandler(onBack = onDismissRequest)
    EmitNode("AlertDialog", dialog = true, update = { modifier.applyTo(it) }) {
        title?.invoke()
        text?.invoke()
        buttons()
    }
}

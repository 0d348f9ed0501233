package components

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** A horizontal line between the parts of the drawer, [thickness] dp thick. */
@Composable
fun Separator(thickness: Float = 1f) {
    Divider(thickness = thickness.dp)
}

// Stand-in for androidx.compose.material's BottomNavigationItem (BottomNavigationKt): a clickable
// "BottomNavigationItem" node with its selected state, holding its icon and (unless hidden) its
// label. Nothing is drawn.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.node.EmitNode

/**
 * Keeps click, selection and the label rule but adds no tab role, which Compose sets through
 * selectable.
 */
@Composable
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true
) {
    EmitNode(
        "BottomNavigationItem",
        onClick = if (enabled) onClick else null,
        selected = selected,
        update = { modifier.applyTo(it) }
    ) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}

// Stand-in for androidx.compose.foundation.lazy's LazyDsl (LazyColumn, the items(list) extension),
// LazyItemScope and LazyListState (a parameter type only: the code passes no state). Nothing is
// scrolled or recycled: LazyColumn emits a "LazyColumn" node and composes every item inside it,
// each in a movable group keyed by its key (or index). u.f_2 and u.x_2 are LazyColumn
// and LazyListScope under their shrunk names.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

interface LazyItemScope

/** The LazyItemScope each item gets. */
object LazyItemScopeInstance : LazyItemScope

class LazyListState

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    content: LazyListScope.() -> Unit
) {
    // contentPadding, reverseLayout, the arrangement, the alignment and flingBehavior are all
    // ignored here, whereas Compose lays out items with them.
    val scope = LazyListScopeImpl().apply(content)
    EmitNode("LazyColumn", update = { modifier.applyTo(it) }) {
        val composer: Composer = currentComposer
        for (entry in scope.entries) {
            composer.startMovableGroup(ITEM_KEY, entry.key ?: entry.index)
            entry.content.invoke(LazyItemScopeInstance, entry.index, composer, 0)
            composer.endMovableGroup()
        }
    }
}

private const val ITEM_KEY = 2009

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    addItemsOf(items, key, itemContent)
}

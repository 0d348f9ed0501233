// Stand-in for androidx.compose.foundation.lazy's LazyListScopeImpl: collects what a LazyColumn's
// content block adds, each item as its key (or null), index and a composable
// (LazyItemScope, index, Composer, changed) -> Unit that LazyColumn composes.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Records every item at once as an Entry and calls key for each one. Compose computes keys lazily
 * and throws on a key used twice, which this class never checks.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyListScopeImpl implements u.x_2 {
    public static final class Entry {
        public final Object key;
        public final int index;
        public final Function4<Object, Object, Object, Object, Object> content;

        Entry(Object key, int index, Function4 content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    @Override
    public void addItems(int count, Function1 key, Object itemContent) {
        for (int index = 0; index < count; index++) {
            entries.add(new Entry(key == null ? null : key.invoke(index), index, (Function4) itemContent));
        }
    }

    @Override
    public void addItemsOf(List items, Function1 key, Object itemContent) {
        Function4 block = (Function4) itemContent;
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            entries.add(new Entry(key == null ? null : key.invoke(item), index,
                    (Function4) (scope, i, composer, changed) -> block.invoke(scope, item, composer, changed)));
        }
    }
}

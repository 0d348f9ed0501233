// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Java, so that the decompiled code's
// LazyListScope.DefaultImpls.items$default exists as a plain static). Its members take the item
// content as an Object: a composable lambda after the compiler plugin (a Function4), which Kotlin
// cannot cast to its FunctionN without failing on composable-lambda objects. Kotlin callers use
// the real-named extension in LazyDsl.kt: items(list) { }.
// u.x_2 is this type under its shrunk name; LazyListScopeImpl is the one implementation.
package androidx.compose.foundation.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Declares only two calls that add items, and takes their content as an Object. Compose's
 * LazyListScope instead offers typed item, items and stickyHeader members, and its items also take
 * a contentType.
 */
public interface LazyListScope {
    /** count items; key maps an index to a key (or is null); itemContent is a composable LazyItemScope.(index) -> Unit (a Function4). */
    @SuppressWarnings("rawtypes")
    void addItems(int count, Function1 key, Object itemContent);

    /** One item per element; key maps an element to a key (or is null); itemContent is a composable LazyItemScope.(element) -> Unit (a Function4). */
    @SuppressWarnings("rawtypes")
    void addItemsOf(List items, Function1 key, Object itemContent);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** items(count, key = null, itemContent): mask bit 2 leaves key at its default. */
        @SuppressWarnings("rawtypes")
        public static void items$default(LazyListScope scope, int count, Function1 key, Object itemContent, int mask, Object marker) {
            scope.addItems(count, (mask & 2) != 0 ? null : key, itemContent);
        }
    }
}

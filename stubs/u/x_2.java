// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name (every scope a
// LazyColumn gives its content is one). a_2 is its DefaultImpls: a is items$default.
package u;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public interface x_2 extends LazyListScope {
    final class a_2 {
        private a_2() {
        }

        @SuppressWarnings("rawtypes")
        public static void a(x_2 scope, int count, Function1 key, Object itemContent, int mask, Object marker) {
            LazyListScope.DefaultImpls.items$default(scope, count, key, itemContent, mask, marker);
        }
    }
}

// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its shrunk name: a is updateScope
// (it takes any Function2).
package d0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public interface r1_2 extends ScopeUpdateScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Function2 block) {
        updateScope(block);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its shrunk name: a is LazyColumn
// (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, content, composer, changed, default mask); nulls stand for defaulted parameters.
package u;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
        // A null arrangement always becomes Top here, while LazyColumn's default is Bottom when
        // reverseLayout is true.
        LazyDslKt.LazyColumn(modifier != null ? modifier : Modifier.Companion, (LazyListState) state,
                contentPadding != null ? (PaddingValues) contentPadding : new PaddingValues(new Dp(0f), new Dp(0f), new Dp(0f), new Dp(0f)),
                reverseLayout,
                verticalArrangement != null ? (Arrangement.Vertical) verticalArrangement : Arrangement.INSTANCE.getTop(),
                horizontalAlignment != null ? (Alignment.Horizontal) horizontalAlignment : Alignment.Companion.getStart(),
                (FlingBehavior) flingBehavior, content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name: every
// composition local (compositionLocalOf, staticCompositionLocalOf, d0.v_2.c) is one of these.
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class b1_2<T> extends ProvidableCompositionLocal<T> {
    public b1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

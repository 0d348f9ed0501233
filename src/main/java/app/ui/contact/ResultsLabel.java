/*
 * Composable body that draws the "Resultados" header through UiComponentsKt.BrandHeader unless its
 * group can be skipped.
 */
package app.ui.contact;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultsLabel extends Lambda
implements Function2 {
    public static final ResultsLabel INSTANCE = new ResultsLabel();

    public ResultsLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int n = ((Number) o1).intValue();
        // The body runs when n & 0xB is anything other than 2 (for example, n = 3 gives 3) or when
        // the composer cannot skip.
        if ((n & 0xB) != 2 || !composer.getSkipping()) {
            UiComponentsKt.BrandHeader("Resultados", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

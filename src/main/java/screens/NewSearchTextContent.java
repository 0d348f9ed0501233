/*
 * Composable content that, unless Compose can skip it, passes the fixed label "Nueva búsqueda" to
 * t3_2.c. One shared INSTANCE is wrapped by SearchComposables.newSearchText.
 */
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.t3_2;

public final class NewSearchTextContent extends Lambda implements Function2 {
    public static final NewSearchTextContent INSTANCE = new NewSearchTextContent();

    public NewSearchTextContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Unlike the app title, the text here is a literal rather than a resource, and 6 goes
            // in the argument slot where that call passes 0.
            t3_2.c("Nueva b\u00fasqueda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}

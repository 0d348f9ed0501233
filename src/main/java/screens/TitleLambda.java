package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.privatia.ScreenIcons;
import java.util.List;

import z.t1_2;

/**
 * Muestra el icono del primer elemento de la lista.
 */
public final class TitleLambda extends Lambda implements Function2 {
    public final List<ScreenIcons> titles;

    public TitleLambda(List<ScreenIcons> list) {
        super(2);
        this.titles = list;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Only the first icon is shown. An empty list throws here.
            t1_2.b(this.titles.get(0).icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

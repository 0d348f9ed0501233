/*
 * Configures a navigation call that targets "home": applied to the options builder, it calls t_2.a
 * with that route and sets its b flag to true. One shared instance is created when the class
 * loads.
 */
package screens;

import androidx.navigation.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeOptions extends Lambda implements Function1 {
    public static final NavigateHomeOptions instance;

    public NavigateHomeOptions() {
        super(1);
    }

    @Override
    public Object invoke(final Object p1) {
        final t_2 $this$navigate = (t_2) p1;
        Intrinsics.checkNotNullParameter((Object) $this$navigate, "$this$navigate");
        t_2.a($this$navigate, "home", null, 2);
        $this$navigate.b = true;
        return Unit.INSTANCE;
    }

    static {
        instance = new NavigateHomeOptions();
    }
}

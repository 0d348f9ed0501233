/*
 * Singleton action applied to a navigate receiver. It rejects a null receiver, calls t_2.a with
 * the string "home", null and 2, then sets the receiver's field b to true.
 */
package app.ui.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeAction extends Lambda implements Function1 {
    public static final NavigateHomeAction INSTANCE = new NavigateHomeAction();

    @Override
    public Object invoke(Object obj) {
        androidx.navigation.t_2 navigate = (androidx.navigation.t_2) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        androidx.navigation.t_2.a(navigate, "home", null, 2);
        navigate.b = true;
        return Unit.INSTANCE;
    }

    public NavigateHomeAction() {
        super(1);
    }
}

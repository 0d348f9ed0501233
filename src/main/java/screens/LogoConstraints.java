/*
 * Builds the constraints for a constrainAs call. It attaches four anchors of the scoped item to
 * the matching c_4 anchors with margins of 10 and 20, and gives both dimensions the same value. It
 * holds no state, so the shared INSTANCE serves every call.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Restricciones al padre con márgenes de 10 y 20.
 */
public final class LogoConstraints extends Lambda implements Function1 {
    /**
     * Shared, because the block reads nothing but its scope argument.
     */
    public static final LogoConstraints INSTANCE = new LogoConstraints();

    public LogoConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        x1.a_2 constrainScope = (x1.a_2) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // The margins are raw floats: 10 on the e_3 and g_4 links, 20 on the d_4 and f_4 links.
        // All four links target parent anchors.
        float smallMargin = 10;
        constrainScope.e_3.a(constrainScope.c_4.c, smallMargin);
        float largeMargin = 20;
        constrainScope.d_4.a(constrainScope.c_4.b, largeMargin);
        constrainScope.f_4.a(constrainScope.c_4.d, largeMargin);
        constrainScope.g_4.a(constrainScope.c_4.e, smallMargin);
        // Width and height both use this same value.
        x1.k_2 wrapDimension = x1.k_2.l;
        constrainScope.b(new x1.n_2(wrapDimension));
        constrainScope.a(new x1.n_2(wrapDimension));
        return Unit.INSTANCE;
    }
}

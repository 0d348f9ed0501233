package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Restricciones de la tercera referencia respecto al padre.
 */
public final class ConstrainThirdLambda extends Lambda implements Function1 {
    public static final ConstrainThirdLambda INSTANCE = new ConstrainThirdLambda();

    public ConstrainThirdLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        x1.a_2 constrainScope = (x1.a_2) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Anchored to parent anchors with zero margin, the first link differing from the top
        // bar's.
        x1.a_2.i_2.b(constrainScope.g_4, constrainScope.c_4.e, 0.0F, 2);
        x1.a_2.j_2.b(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
        x1.a_2.j_2.b(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
        constrainScope.b(new x1.n_2(x1.k_2.l));
        constrainScope.a(new x1.n_2(x1.l_2.l));
        return Unit.INSTANCE;
    }
}

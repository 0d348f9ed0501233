package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Restricciones de la primera referencia respecto al padre.
 */
public final class ConstrainFirstLambda extends Lambda implements Function1 {
    public static final ConstrainFirstLambda INSTANCE = new ConstrainFirstLambda();

    public ConstrainFirstLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // All three links target parent anchors with zero margin.
        x1.a_2 constrainScope = (x1.a_2) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        x1.a_2.i_2.b(constrainScope.e_3, constrainScope.c_4.c, 0.0F, 2);
        x1.a_2.j_2.b(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
        x1.a_2.j_2.b(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
        // Both dimensions are set from the same kind of value in every constraint lambda here.
        constrainScope.b(new x1.n_2(x1.k_2.l));
        constrainScope.a(new x1.n_2(x1.l_2.l));
        return Unit.INSTANCE;
    }
}

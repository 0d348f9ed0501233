/*
 * Constrain lambda for the footer reference, run with the constrainAs receiver. It pairs g_4 with
 * c_4.e, and d_4 and f_4 with c_4.b and c_4.d. It then passes x1.k_2.l to b and x1.l_2.l to a,
 * each wrapped in x1.n_2.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FooterConstraints extends Lambda implements Function1 {
    /**
     * The lambda captures nothing, so one shared instance serves every composition without being
     * remembered.
     */
    public static final FooterConstraints INSTANCE = new FooterConstraints();

    public FooterConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        x1.a_2 constrainScope = (x1.a_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        x1.a_2.i_2.b(constrainScope.g_4, constrainScope.c_4.e, 0.0F, 2);
        x1.a_2.j_2.b(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
        x1.a_2.j_2.b(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
        constrainScope.b(new x1.n_2(x1.k_2.l));
        constrainScope.a(new x1.n_2(x1.l_2.l));
        return Unit.INSTANCE;
    }
}

/*
 * Constrain lambda for the body reference in ContentScreen, run with the constrainAs receiver. It
 * pairs receiver fields with fields of headerRef, footerRef and constrainScope.c_4 through
 * x1.a_2.i_2.b and x1.a_2.j_2.b. It then passes x1.k_2.l, wrapped in x1.n_2, to both b and a.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChainConstraints extends Lambda implements Function1 {
    public final x1.b_2 headerRef;
    public final x1.b_2 footerRef;

    /**
     * ContentScreen remembers this instance and builds a new one only when headerRef or footerRef
     * differs from the previous composition.
     */
    public ChainConstraints(x1.b_2 headerRef, x1.b_2 footerRef) {
        super(1);
        this.headerRef = headerRef;
        this.footerRef = footerRef;
    }

    @Override
    public Object invoke(Object receiver) {
        x1.a_2 constrainScope = (x1.a_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        x1.a_2.i_2.b(constrainScope.e_3, this.headerRef.e, 0.0F, 2);
        x1.a_2.i_2.b(constrainScope.g_4, this.footerRef.c, 0.0F, 2);
        x1.a_2.j_2.b(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
        x1.a_2.j_2.b(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
        x1.k_2 l = x1.k_2.l;
        constrainScope.b(new x1.n_2(l));
        constrainScope.a(new x1.n_2(l));
        return Unit.INSTANCE;
    }
}

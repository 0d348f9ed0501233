/*
 * Builds the constraints for a constrainAs call. It links the scoped item's e_3 anchor to the
 * stored reference's e anchor, and its d_4 and f_4 anchors to the scope's c_4 anchors b and d. It
 * then sets the two dimensions from x1.k_2.l and x1.l_2.l.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Restricciones de la segunda referencia, anclada a la primera.
 */
public final class BelowTopBarConstraints extends Lambda implements Function1 {
    /**
     * The reference whose e anchor the item is linked to. It is captured at construction and read
     * on each invoke.
     */
    public final x1.b_2 topBarRef;

    public BelowTopBarConstraints(x1.b_2 topBarRef) {
        super(1);
        this.topBarRef = topBarRef;
    }

    @Override
    public Object invoke(Object o) {
        // Same as the first reference except for its first link, which targets the passed
        // reference instead of the parent.
        x1.a_2 constrainScope = (x1.a_2) o;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // This anchors the content to the top bar, so it moves when the top bar moves.
        x1.a_2.i_2.b(constrainScope.e_3, this.topBarRef.e, 0.0F, 2);
        x1.a_2.j_2.b(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
        x1.a_2.j_2.b(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
        // b and a get different dimension values here, unlike LogoConstraints, which passes one
        // value to both.
        constrainScope.b(new x1.n_2(x1.k_2.l));
        constrainScope.a(new x1.n_2(x1.l_2.l));
        return Unit.INSTANCE;
    }
}

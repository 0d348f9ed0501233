// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its shrunk name (every
// scope is one): d() is reset, b() createRef, c() createRefs, a(modifier, ref, block) constrainAs.
// b_2 is ConstrainedLayoutReferences: a(), b(), c() are component1..3.
package x1;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.functions.Function1;

public final class g_2 extends ConstraintLayoutScope {
    public void d() {
        reset();
    }

    public b_2 c() {
        return (b_2) createRefs();
    }

    public x1.b_2 b() {
        return (x1.b_2) createRef();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Modifier a(Modifier modifier, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return constrainAs(modifier, ref, constrainBlock);
    }

    public static final class b_2 extends ConstraintLayoutScope.ConstrainedLayoutReferences {
        public b_2(ConstraintLayoutScope scope) {
            super(scope);
        }

        public x1.b_2 a() {
            return (x1.b_2) component1();
        }

        public x1.b_2 b() {
            return (x1.b_2) component2();
        }

        public x1.b_2 c() {
            return (x1.b_2) component3();
        }
    }
}

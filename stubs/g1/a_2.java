// Stand-in for androidx.compose.ui.node.ComposeUiNode (the layout node the decompiled layouts
// create) under its shrunk name: a UiNode whose kind comes from its measure policy. a_3 is the
// companion: b_4 the constructor, e SetMeasurePolicy, d_4 SetDensity and f SetLayoutDirection
// (both ignored: nothing is laid out); d_4 (on a_2) its instance.
package g1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a_2 extends UiNode {
    public static final a_3 d_4 = new a_3();

    public a_2() {
        super("Layout");
    }

    @SuppressWarnings("rawtypes")
    public static final class a_3 {
        public static final Function0<a_2> b_4 = a_2::new;
        public static final Function2 e = (Function2<a_2, MeasurePolicy, Object>) (node, policy) -> {
            node.setKind(policy.getLayoutName());
            return Unit.INSTANCE;
        };
        public static final Function2 d_4 = (Function2<a_2, Density, Object>) (node, density) -> Unit.INSTANCE;
        public static final Function2 f = (Function2<a_2, LayoutDirection, Object>) (node, direction) -> Unit.INSTANCE;

        a_3() {
        }
    }
}

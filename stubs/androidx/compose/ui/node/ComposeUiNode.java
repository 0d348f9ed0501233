// Stand-in for androidx.compose.ui.node.ComposeUiNode (the layout node the decompiled layouts
// create): a UiNode whose kind comes from its measure policy. Companion holds the constructor and
// the setters SetMeasurePolicy, SetDensity and SetLayoutDirection (the last two are ignored:
// nothing is laid out).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A class here; Compose's ComposeUiNode is an interface that LayoutNode implements, and its
 * Companion also has SetModifier and other setters.
 */
public class ComposeUiNode extends UiNode {
    public static final Companion Companion = new Companion();

    public ComposeUiNode() {
        super("Layout");
    }

    @SuppressWarnings("rawtypes")
    public static final class Companion {
        private static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode::new;
        /**
         * Only sets the node's kind from the policy's name; Compose stores the policy to measure
         * with.
         */
        private static final Function2 SET_MEASURE_POLICY = (Function2<ComposeUiNode, MeasurePolicy, Object>) (node, policy) -> {
            node.setKind(policy.getLayoutName());
            return Unit.INSTANCE;
        };
        private static final Function2 SET_DENSITY = (Function2<ComposeUiNode, Density, Object>) (node, density) -> Unit.INSTANCE;
        private static final Function2 SET_LAYOUT_DIRECTION = (Function2<ComposeUiNode, LayoutDirection, Object>) (node, direction) -> Unit.INSTANCE;

        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return CONSTRUCTOR;
        }

        public Function2 getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public Function2 getSetDensity() {
            return SET_DENSITY;
        }

        public Function2 getSetLayoutDirection() {
            return SET_LAYOUT_DIRECTION;
        }
    }
}

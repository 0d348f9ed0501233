// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under its shrunk name: the
// weight modifier of a row's child (RowScope.weight makes one); it changes nothing in the tree.
package t;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements Modifier.Element {
    /**
     * Arguments are ignored; Compose's keeps them as parent data.
     */
    @SuppressWarnings("rawtypes")
    public l0_2(float weight, boolean fill, Function1 inspectorInfo) {
    }
}

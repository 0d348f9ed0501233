// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name: a is Spacer.
package t;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Spacer(modifier, composer, changed);
    }
}

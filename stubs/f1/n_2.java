// Stand-in for androidx.compose.ui.res's resource functions under their shrunk name: w is
// painterResource, z stringResource (both read the app's real resources).
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;

public final class n_2 {
    private n_2() {
    }

    public static Painter w(int id, Composer composer, int changed) {
        return ResourcesKt.painterResource(id, composer, changed);
    }

    public static String z(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }
}

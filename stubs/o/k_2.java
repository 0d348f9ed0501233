// Stand-in for an R8 outline of the decompiled layouts' node code: disableReusing, the composer's
// null check, and the ComposeUiNode companion's null check.
package o;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static void a(Composer composer, Composer checked, String name, Object companion) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        Objects.requireNonNull(companion);
    }
}

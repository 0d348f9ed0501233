// Stand-in for an R8 outline of the decompiled layouts' node code: Updater.set of the last setter,
// enableReusing, the composer's null check, and the SkippableUpdater the materializer is given.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater a(Composer composer, Object value, Function2 setter, Composer reusing, String name, Composer checked) {
        d0.i2_2.b(composer, value, setter);
        reusing.enableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        return new SkippableUpdater(checked);
    }
}

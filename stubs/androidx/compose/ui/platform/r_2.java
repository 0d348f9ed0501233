// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk
// name: a_4 LocalConfiguration, b_4 LocalContext, e_3 LocalView (the same objects).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    public static final ProvidableCompositionLocal<Configuration> a_4 = (ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b_4 = (ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> e_3 = (ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalView();

    private r_2() {
    }
}

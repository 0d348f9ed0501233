// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk
// name: a_4 LocalConfiguration, b_4 LocalContext, e_3 LocalView (the same objects).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import d0.b1_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    public static final b1_2<Configuration> a_4 = (b1_2) AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final b1_2<Context> b_4 = (b1_2) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final b1_2<View> e_3 = (b1_2) AndroidCompositionLocals_androidKt.getLocalView();

    private r_2() {
    }
}

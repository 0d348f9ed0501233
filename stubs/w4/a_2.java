// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder under its shrunk name.
package w4;

import android.app.Activity;

public interface a_2 {
    a_2 activity(Activity activity);

    z4.a_2 build();
}

// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its shrunk name.
package b;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}

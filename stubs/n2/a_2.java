// Stand-in for androidx.core.content.ContextCompat under its shrunk name: a_3.b is
// startActivity(context, intent, options), handing on to ContextCompat.
package n2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}

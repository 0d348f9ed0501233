// Stand-in for dagger.hilt.android.internal.Contexts: the callers pass the application context,
// which is the Application.
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    private Contexts() {
    }

    public static Application getApplication(Context context) {
        // A non-Application context throws ClassCastException here, whereas Hilt unwraps
        // ContextWrappers first.
        return (Application) context;
    }
}

// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: the application
// context the singleton component provides.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}

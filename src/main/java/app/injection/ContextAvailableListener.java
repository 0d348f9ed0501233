/*
 * Injects the MainActivity through the activity's generated component the first time a context
 * becomes available.
 */
package app.injection;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

import ixdevik.aareflexionesdiarias.application.MainActivity;

/**
 * Listener that injects dependencies into the activity 
 * when the context becomes available.
 */
public class ContextAvailableListener implements OnContextAvailableListener {
    public final HiltBaseActivity activity;

    public ContextAvailableListener(HiltBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so any later context-available callback on the same
        // activity does nothing.
        if (!activity.injected) {
            activity.injected = true;
            MainActivityInjector injector =
                    (MainActivityInjector) activity.generatedComponent();
            // The cast throws ClassCastException if the activity is not a MainActivity.
            injector.injectMainActivity((MainActivity) activity);
        }
    }
}

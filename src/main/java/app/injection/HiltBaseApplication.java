/*
 * Owns the application's root component and injects the application with it during onCreate().
 */
package app.injection;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import ixdevik.aareflexionesdiarias.application.BaseApplication;

/**
 * Application class that provides dependency injection for Hilt
 */
public abstract class HiltBaseApplication extends Application implements GeneratedComponentManager {
    /**
     * The manager calls this supplier to create the AppComponentImpl and keeps the instance, so
     * every generatedComponent() call returns the same root.
     */
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @Override
                        public Object get() {
                            return new AppComponentImpl(new ApplicationContextModule(HiltBaseApplication.this), null);
                        }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Use the generated component to inject our application
        ApplicationInjector injector = (ApplicationInjector) componentManager.generatedComponent();
        injector.injectApplication((BaseApplication) this);
        // Injection happens before super.onCreate(), so injected members are in place by the time
        // the base onCreate() logic runs.
        super.onCreate();
    }
}

package app.injection;

import android.app.Application;

import ixdevik.aareflexionesdiarias.application.BaseApplication;

/**
 * Application class that provides dependency injection for Hilt
 */
public abstract class HiltBaseApplication extends Application implements z4.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(
                    new dagger.hilt.android.internal.managers.e_2() {
                        @Override
                        public Object get() {
                            return new AppComponentImpl(new y4.a_2(HiltBaseApplication.this), null);
                        }
            });

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public void onCreate() {
        // Use the generated component to inject our application
        ApplicationInjector injector = (ApplicationInjector) componentManager.d();
        // Injection runs before super.onCreate(); the casts fail unless this object is a
        // BaseApplication and the component implements ApplicationInjector.
        injector.injectApplication((BaseApplication) this);
        super.onCreate();
    }
}

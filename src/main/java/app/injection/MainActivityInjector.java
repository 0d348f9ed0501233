package app.injection;

import ixdevik.aareflexionesdiarias.application.MainActivity;

/**
 * Injector interface for MainActivity
 */
public interface MainActivityInjector {
    /**
     * Injects MainActivity instance
     * @param mainActivity The MainActivity instance to inject
     */
    void injectMainActivity(MainActivity mainActivity);
}

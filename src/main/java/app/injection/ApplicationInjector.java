package app.injection;

import ixdevik.aareflexionesdiarias.application.BaseApplication;

/**
 * Injector interface for BaseApplication
 */
public interface ApplicationInjector {
    /**
     * Injects BaseApplication instance
     * @param application The application instance to inject
     */
    void injectApplication(BaseApplication application);
}

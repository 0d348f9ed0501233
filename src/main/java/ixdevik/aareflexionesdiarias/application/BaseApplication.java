package ixdevik.aareflexionesdiarias.application;

import app.injection.HiltBaseApplication;

/**
 * The application: HiltBaseApplication builds its component on create.
 */
public final class BaseApplication extends HiltBaseApplication {
}

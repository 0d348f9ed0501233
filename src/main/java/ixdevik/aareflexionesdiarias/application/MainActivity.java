package ixdevik.aareflexionesdiarias.application;

import app.injection.HiltBaseActivity;

/**
 * The only activity: it is injected when its context becomes available and shows the app.
 */
public final class MainActivity extends HiltBaseActivity {
}

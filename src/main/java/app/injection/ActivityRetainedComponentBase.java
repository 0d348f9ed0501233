package app.injection;

/**
 * Base abstract component class for ActivityRetained scope dependency injection
 */
public abstract class ActivityRetainedComponentBase implements v4.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, z4.a_2 {
}

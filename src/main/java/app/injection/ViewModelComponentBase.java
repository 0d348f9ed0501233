package app.injection;

/**
 * Base abstract component class for application scope dependency injection
 */
public abstract class ViewModelComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, z4.a_2,
        ApplicationInjector {

}

package app.injection;

/**
 * Base abstract component class for Activity scope dependency injection
 */
public abstract class ActivityComponentBase implements x4.a_2, x4.c_2.b_2, z4.a_2,
        MainActivityInjector {
}

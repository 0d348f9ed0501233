package app.injection;

/**
 * Base abstract component class for ViewModel scope dependency injection
 */
public abstract class FragmentComponentBase implements x4.c_2.c_3, z4.a_2 {

}

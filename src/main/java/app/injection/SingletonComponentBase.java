package app.injection;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Base abstract component class for application scope dependency injection
 */
public abstract class SingletonComponentBase implements ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent,
        ApplicationInjector {

}

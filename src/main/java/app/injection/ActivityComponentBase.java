package app.injection;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Base abstract component class for Activity scope dependency injection
 */
public abstract class ActivityComponentBase implements ActivityEntryPoint, HiltViewModelFactory.ActivityCreatorEntryPoint, GeneratedComponent,
        MainActivityInjector {
}

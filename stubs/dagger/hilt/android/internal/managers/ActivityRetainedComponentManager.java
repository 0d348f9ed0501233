// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: its entry
// points and Lifecycle, and the activity-retained component of an activity, kept in the activity's
// ViewModelStore so that it outlives a configuration change.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class ActivityRetainedComponentManager {

    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    /**
     * This class is empty, and ComponentViewModel has no onCleared, so nothing is notified when
     * the store clears. In Hilt, clearing the retained view model makes this lifecycle call its
     * on-cleared listeners.
     */
    public static final class ActivityRetainedLifecycleImpl implements ActivityRetainedLifecycle {
    }

    /** The view model that keeps the activity-retained component. */
    public static final class ComponentViewModel extends ViewModel {
        final Object component;

        ComponentViewModel(Object component) {
            this.component = component;
        }
    }

    private ActivityRetainedComponentManager() {
    }

    static Object retainedComponent(ComponentActivity activity) {
        Application application = Contexts.getApplication(activity.getApplicationContext());
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, Bundle defaultArgs) {
                ActivityRetainedComponentBuilder builder = EntryPoints.get(application, ActivityRetainedComponentBuilderEntryPoint.class).retainedComponentBuilder();
                return modelClass.cast(new ComponentViewModel(builder.build()));
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory, null)
                .get(ComponentViewModel.class).component;
    }
}

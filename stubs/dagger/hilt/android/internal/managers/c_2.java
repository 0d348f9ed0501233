// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under its
// shrunk name: its entry points and Lifecycle, and the activity-retained component of an activity,
// kept in the activity's ViewModelStore so that it outlives a configuration change.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 {

    /** ActivityRetainedComponentBuilderEntryPoint: b() gives the builder. */
    public interface a_2 {
        w4.b_2 b();
    }

    /** ActivityRetainedLifecycleEntryPoint: b() gives the lifecycle. */
    public interface c_3 {
        u4.a_2 b();
    }

    /** ActivityRetainedLifecycle. */
    public static final class d_2 implements u4.a_2 {
    }

    /** The view model that keeps the activity-retained component. */
    public static final class ComponentViewModel extends ViewModel {
        final Object component;

        ComponentViewModel(Object component) {
            this.component = component;
        }
    }

    private c_2() {
    }

    static Object retainedComponent(ComponentActivity activity) {
        Application application = k4.a_2.m(activity.getApplicationContext());
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, Bundle defaultArgs) {
                w4.b_2 builder = k4.a_2.l(application, a_2.class).b();
                return modelClass.cast(new ComponentViewModel(builder.build()));
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory, null)
                .get(ComponentViewModel.class).component;
    }
}

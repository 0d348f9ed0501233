// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: the activity
// component, built once from the activity-retained component.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private final Lazy<Object> component;

    public ActivityComponentManager(ComponentActivity activity) {
        // Hilt's manager first throws IllegalStateException unless the application is a Hilt
        // component manager; this stub does not check that.
        this.component = LazyKt.lazy(() -> {
            Object retained = ActivityRetainedComponentManager.retainedComponent(activity);
            return EntryPoints.get(retained, ActivityComponentBuilderEntryPoint.class).activityComponentBuilder().activity(activity).build();
        });
    }

    @Override
    public Object generatedComponent() {
        return component.getValue();
    }
}

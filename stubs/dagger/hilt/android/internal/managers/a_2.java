// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its shrunk
// name: the activity component, built once from the activity-retained component.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class a_2 implements z4.b_2 {

    /** ActivityComponentBuilderEntryPoint: a() gives the builder. */
    public interface a_3 {
        w4.a_2 a();
    }

    private final Lazy<Object> component;

    public a_2(ComponentActivity activity) {
        this.component = LazyKt.lazy(() -> {
            Object retained = c_2.retainedComponent(activity);
            return k4.a_2.l(retained, a_3.class).a().activity(activity).build();
        });
    }

    @Override
    public Object d() {
        return component.getValue();
    }
}

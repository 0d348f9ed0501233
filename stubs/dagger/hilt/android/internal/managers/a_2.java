// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its shrunk
// name: the activity component, built once from the activity-retained component.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

public final class a_2 implements z4.b_2 {

    /** ActivityComponentBuilderEntryPoint: a() gives the builder. */
    public interface a_3 {
        w4.a_2 a();
    }

    private final ComponentActivity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public a_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    Object retained = c_2.retainedComponent(activity);
                    component = k4.a_2.l(retained, a_3.class).a().activity(activity).build();
                }
            }
        }
        return component;
    }
}

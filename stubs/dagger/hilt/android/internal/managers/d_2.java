// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its shrunk
// name: the singleton component, made once by the supplier.
package dagger.hilt.android.internal.managers;

public final class d_2 implements z4.b_2 {
    private final e_2 componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}

// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: the singleton
// component, made once by the supplier.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private final Lazy<Object> component;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.component = LazyKt.lazy(componentCreator::get);
    }

    @Override
    public Object generatedComponent() {
        return component.getValue();
    }
}

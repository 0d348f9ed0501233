// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its shrunk
// name: the singleton component, made once by the supplier.
package dagger.hilt.android.internal.managers;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class d_2 implements z4.b_2 {
    private final Lazy<Object> component;

    public d_2(e_2 componentCreator) {
        this.component = LazyKt.lazy(componentCreator::get);
    }

    @Override
    public Object d() {
        return component.getValue();
    }
}

// Stand-in for dagger.internal.DoubleCheck under its shrunk name: the provider's value, made once.
package a5;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class a_2<T> implements b5.a_2<T> {
    private final Lazy<T> instance;

    public a_2(b5.a_2<T> provider) {
        this.instance = LazyKt.lazy(provider::a);
    }

    @Override
    public T a() {
        return instance.getValue();
    }
}

// Stand-in for dagger.internal.DoubleCheck under its shrunk name: the provider's value, made once.
package a5;

public final class a_2<T> implements b5.a_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile b5.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public a_2(b5.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T a() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.a();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}

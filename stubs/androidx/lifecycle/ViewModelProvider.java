// Stand-in for androidx.lifecycle.ViewModelProvider: gives the owner's view model of a class,
// making it with the factory the first time.
package androidx.lifecycle;

import android.os.Bundle;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Makes view models; defaultArgs are the arguments of the owner (a navigation entry's route arguments). */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, Bundle defaultArgs);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final Bundle defaultArgs;

    public ViewModelProvider(ViewModelStore store, Factory factory, Bundle defaultArgs) {
        this.store = store;
        this.factory = factory;
        this.defaultArgs = defaultArgs;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A class with no canonical name gets a key ending in null here; the library throws for
        // local and anonymous classes.
        String key = DEFAULT_KEY + ":" + modelClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, defaultArgs);
        store.put(key, created);
        return created;
    }
}

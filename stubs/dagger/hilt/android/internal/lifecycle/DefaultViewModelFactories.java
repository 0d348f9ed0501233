// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: the activity's
// entry point to its InternalFactoryFactory (the application, the Hilt view model keys and the
// ViewModel component builder).
package dagger.hilt.android.internal.lifecycle;

import android.app.Application;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        public final Application application;
        public final Set<String> keySet;
        public final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Application application, Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.application = application;
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}

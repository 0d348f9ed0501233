// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose
// class name is a Hilt key comes from a new ViewModel component built with the owner's arguments as
// its SavedStateHandle; any other goes to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {

    /** The Hilt view model keys and the ViewModel component builder. */
    public interface ActivityCreatorEntryPoint {
        Set<String> getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    /** The view model providers by class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }

    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder componentBuilder;

    /**
     * The owner and defaultArgs go unused in this stub. In Hilt they feed a saved-state factory,
     * so the handle is restored from the owner's SavedStateRegistry, with defaultArgs as the
     * fallback. Here it is built only from create's args.
     */
    public HiltViewModelFactory(Object owner, Bundle defaultArgs, Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, Bundle args) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, args);
        }
        Object component = componentBuilder.savedStateHandle(new SavedStateHandle(args)).build();
        Provider<ViewModel> provider = EntryPoints.get(component, ViewModelFactoriesEntryPoint.class).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap");
        }
        return modelClass.cast(provider.get());
    }
}

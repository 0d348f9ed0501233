// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its shrunk name:
// a view model whose class name is a Hilt key comes from a new ViewModel component built with the
// owner's arguments as its SavedStateHandle; any other goes to the delegate factory.
package x4;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class c_2 implements ViewModelProvider.Factory {

    /** ActivityCreatorEntryPoint: a() the Hilt view model keys, d() the ViewModel component builder. */
    public interface b_2 {
        Set<String> a();

        w4.c_2 d();
    }

    /** ViewModelFactoriesEntryPoint: a() the view model providers by class name. */
    public interface c_3 {
        Map<String, Provider<ViewModel>> a();
    }

    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final w4.c_2 componentBuilder;

    public c_2(Object owner, Bundle defaultArgs, Set<String> keys, ViewModelProvider.Factory delegate, w4.c_2 componentBuilder) {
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
        Provider<ViewModel> provider = k4.a_2.l(component, c_3.class).a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap");
        }
        return modelClass.cast(provider.get());
    }
}

// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: it makes a view model through its
// first public constructor whose parameters each take the Application or a SavedStateHandle
// (holding the arguments create is given).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    /**
     * owner and defaultArgs are ignored here; the library also restores the handle from the
     * owner's saved state, while this one holds just create's arguments.
     */
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, Bundle args) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] values = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length; i++) {
                    if (types[i].isAssignableFrom(Application.class)) {
                        values[i] = application;
                    } else if (types[i].isAssignableFrom(SavedStateHandle.class)) {
                        values[i] = new SavedStateHandle(args);
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return modelClass.cast(constructor.newInstance(values));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}

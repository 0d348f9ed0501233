package app.injection;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

public abstract class HiltBaseActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * volatile plus the double-checked lock in generatedComponent() means the manager is created
     * once, and other threads never see it half built.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        super();
        // Registered in the constructor so the listener is in place before any context-available
        // callback.
        this.addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(HiltBaseActivity.this);
                }
            }
        }
        return componentManager.generatedComponent();
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Get the default ViewModel factory
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();

        // Get Hilt's InternalFactoryFactory
        InternalFactoryFactory factoryFactory =
                EntryPoints.get(this, ActivityEntryPoint.class).getHiltInternalFactoryFactory();
        Objects.requireNonNull(factoryFactory);

        // Get the intent extras
        Bundle extras = null;
        // extras stays null when there is no intent or it carries no extras.
        if (this.getIntent() != null) {
            extras = this.getIntent().getExtras();
        }

        // Create the default factory if needed
        // A SavedStateViewModelFactory is built only when the default factory is null.
        if (delegateFactory == null) {
            delegateFactory = new SavedStateViewModelFactory(factoryFactory.application, this, extras);
        }

        // Return a composite factory
        return new HiltViewModelFactory(
                this,
                extras,
                factoryFactory.keySet,
                delegateFactory,
                factoryFactory.viewModelComponentBuilder);
    }
}

package app.injection;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

public abstract class HiltBaseActivity extends ComponentActivity implements z4.b_2 {
    /**
     * volatile plus the double-checked lock in d() means the manager is created once, and other
     * threads never see it half built.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        super();
        // Registered in the constructor so the listener is in place before any context-available
        // callback.
        this.addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final Object d() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(HiltBaseActivity.this);
                }
            }
        }
        return componentManager.d();
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Get the default ViewModel factory
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();

        // Get the ViewModel provider interface
        x4.b_2 viewModelProvider =
                k4.a_2.l(this, x4.a_2.class).b();
        Objects.requireNonNull(viewModelProvider);

        // Get the intent extras
        Bundle extras = null;
        // extras stays null when there is no intent or it carries no extras.
        if (this.getIntent() != null) {
            extras = this.getIntent().getExtras();
        }

        // Create the default factory if needed
        // An SavedStateViewModelFactory factory is built only when the default factory is null.
        if (delegateFactory == null) {
            delegateFactory = new SavedStateViewModelFactory(viewModelProvider.a, this, extras);
        }

        // Return a composite factory
        return new x4.c_2(
                this,
                extras,
                viewModelProvider.b,
                delegateFactory,
                viewModelProvider.c);
    }
}

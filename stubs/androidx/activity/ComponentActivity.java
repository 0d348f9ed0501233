// Stand-in for androidx.activity.ComponentActivity: context-available listeners, a
// ViewModelStore kept across configuration changes, and the default view model factory.
// Compose support: the OnBackPressedDispatcher (onBackPressed runs its last enabled callback, else
// finishes), and the ComposeView that androidx.activity.compose.setContent makes the content view
// hears of configuration changes and is disposed with the activity.
package androidx.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final List<OnContextAvailableListener> contextAvailableListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : new ArrayList<>(contextAvailableListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike AndroidX, which throws IllegalStateException before the activity is attached to
        // its application, this stub makes a store at any time.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // This stub retains the bare store and creates one if needed. AndroidX wraps the store
        // with any custom instance and retains null when it has neither.
        return getViewModelStore();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The ComposeView setContent made the content view, or null. */
    private ComposeView composeView() {
        ViewGroup content = findViewById(android.R.id.content);
        View child = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
        return child instanceof ComposeView ? (ComposeView) child : null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ComposeView view = composeView();
        if (view != null) {
            view.updateConfiguration(newConfig);
        }
    }

    @Override
    protected void onDestroy() {
        ComposeView view = composeView();
        if (view != null) {
            view.disposeComposition();
        }
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}

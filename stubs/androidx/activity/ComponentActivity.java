// Stand-in for androidx.activity.ComponentActivity: context-available listeners (j), a
// ViewModelStore kept across configuration changes, and the default view model factory (h).
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements b0_2 {
    private final List<b.b_2> contextAvailableListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;

    /** addOnContextAvailableListener */
    public final void j(b.b_2 listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (b.b_2 listener : new ArrayList<>(contextAvailableListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    /** getDefaultViewModelProviderFactory */
    public z_2.b_2 h() {
        return new x_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}

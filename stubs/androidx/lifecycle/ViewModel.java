// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel and its viewModelScope).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private volatile CoroutineScope viewModelScope;

    /** The scope of this view model's coroutines, on the main thread; cancelled when it is cleared. */
    public final CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            synchronized (this) {
                if (viewModelScope == null) {
                    CoroutineContext context = SupervisorKt.SupervisorJob(null)
                            .plus(Dispatchers.getMain().getImmediate());
                    viewModelScope = CoroutineScopeKt.CoroutineScope(context);
                }
            }
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    final void clear() {
        if (viewModelScope != null) {
            CoroutineScopeKt.cancel(viewModelScope, null);
        }
        onCleared();
    }
}

// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel and its viewModelScope).
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private final Lazy<CoroutineScope> viewModelScope = LazyKt.lazy(() -> CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));

    /** The scope of this view model's coroutines, on the main thread; cancelled when it is cleared. */
    public final CoroutineScope getViewModelScope() {
        return viewModelScope.getValue();
    }

    /**
     * Only cancels the scope here; the library also calls onCleared and closes attached
     * closeables.
     */
    final void clear() {
        if (viewModelScope.isInitialized()) {
            CoroutineScopeKt.cancel(viewModelScope.getValue(), null);
        }
    }
}

// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt under its shrunk name: a is
// observeAsState(initial).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State a(LiveData liveData, Object initial, Composer composer) {
        return (State) LiveDataAdapterKt.observeAsState(liveData, initial, composer, 0);
    }
}

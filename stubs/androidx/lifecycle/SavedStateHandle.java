// Stand-in for androidx.lifecycle.SavedStateHandle: the saved values and arguments of a view model.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Read-only here; the library's handle also stores new values.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Bundle state) {
        if (state != null) {
            for (String key : state.keySet()) {
                values.put(key, state.get(key));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }
}

// Stand-in for dagger.internal.MapBuilder under the shrunk name the code uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    @SuppressWarnings("rawtypes")
    public final Map a;

    public r_2(int size) {
        a = new LinkedHashMap<>(size);
    }
}

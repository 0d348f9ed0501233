// Stand-in for kotlin.collections.EmptyList under its shrunk name: k is EmptyList itself.
package d5;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final EmptyList k = EmptyList.INSTANCE;

    private s_2() {
    }
}

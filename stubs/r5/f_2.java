// Stand-in for kotlin.ranges.IntRange under its shrunk name. IntRange is final, so this one holds
// the real range (range) and hands it on.
package r5;

import kotlin.ranges.IntRange;

public final class f_2 {
    public final IntRange range;

    public f_2(int first, int last) {
        this.range = new IntRange(first, last);
    }
}

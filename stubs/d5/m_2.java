// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: H is collectionSizeOrDefault.
package d5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> int H(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchComposables {
    public static final SearchComposables INSTANCE = new SearchComposables();

    /**
     * Created once at class load, so every caller gets the same two holders around stateless
     * singletons.
     */
    public static Function2<d0.g_2, Integer, Unit> searchIconCache = (Function2<d0.g_2, Integer, Unit>) (Function2) u.p0_2.A(-985536990, false, SearchIconContent.INSTANCE);
    public static Function2<d0.g_2, Integer, Unit> newSearchCache = (Function2<d0.g_2, Integer, Unit>) (Function2) u.p0_2.A(-985536065, false, NewSearchTextContent.INSTANCE);
}

package screens;

import kotlin.Unit;

public final class SearchComposables {
    public static final SearchComposables INSTANCE = new SearchComposables();

    /**
     * Created once at class load, so every caller gets the same two holders around stateless
     * singletons.
     */
    public static l5.p_2<d0.g_2, Integer, Unit> searchIconCache = (l5.p_2<d0.g_2, Integer, Unit>) (l5.p_2) u.p0_2.A(-985536990, false, SearchIconContent.INSTANCE);
    public static l5.p_2<d0.g_2, Integer, Unit> newSearchCache = (l5.p_2<d0.g_2, Integer, Unit>) (l5.p_2) u.p0_2.A(-985536065, false, NewSearchTextContent.INSTANCE);
}

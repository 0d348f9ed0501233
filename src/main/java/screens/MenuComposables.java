package screens;

import kotlin.Unit;

public final class MenuComposables {
    public static final MenuComposables INSTANCE = new MenuComposables();

    /**
     * Created once at class load, so every caller shares the same two holders around stateless
     * singletons.
     */
    public static l5.p_2<d0.g_2, Integer, Unit> appTitleCache = (l5.p_2<d0.g_2, Integer, Unit>) (l5.p_2) u.p0_2.A(-985532576, false, AppTitleContent.INSTANCE);
    public static l5.p_2<d0.g_2, Integer, Unit> menuIconCache = (l5.p_2<d0.g_2, Integer, Unit>) (l5.p_2) u.p0_2.A(-985532431, false, MenuIconContent.INSTANCE);
}

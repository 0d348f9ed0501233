package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuComposables {
    public static final MenuComposables INSTANCE = new MenuComposables();

    /**
     * Created once at class load, so every caller shares the same two holders around stateless
     * singletons.
     */
    public static Function2<d0.g_2, Integer, Unit> appTitleCache = (Function2<d0.g_2, Integer, Unit>) (Function2) u.p0_2.A(-985532576, false, AppTitleContent.INSTANCE);
    public static Function2<d0.g_2, Integer, Unit> menuIconCache = (Function2<d0.g_2, Integer, Unit>) (Function2) u.p0_2.A(-985532431, false, MenuIconContent.INSTANCE);
}

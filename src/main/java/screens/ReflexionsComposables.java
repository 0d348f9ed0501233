package screens;

import kotlin.Unit;

public final class ReflexionsComposables {
    public static final ReflexionsComposables INSTANCE = new ReflexionsComposables();

    /**
     * Both holders are built once when the class loads and shared by every caller. Each wraps a
     * stateless singleton.
     */
    public static l5.p_2<d0.g_2, Integer, Unit> firstIconContent = (l5.p_2<d0.g_2, Integer, Unit>) (l5.p_2) u.p0_2.A(-985541496, false, ReflexionsContentA.INSTANCE);
    public static l5.p_2<d0.g_2, Integer, Unit> secondIconContent = (l5.p_2<d0.g_2, Integer, Unit>) (l5.p_2) u.p0_2.A(-985539580, false, ReflexionsContentB.INSTANCE);
}

package app.ui.contact;

import kotlin.Unit;
import u.p0_2;

public final class CallUsContent {
    /**
     * INSTANCE is null, so reach callUsLabel through the class.
     */
    public static final CallUsContent INSTANCE = null;
    public static l5.p_2<d0.g_2, Integer, Unit> callUsLabel = (l5.p_2<d0.g_2, Integer, Unit>) (l5.p_2) p0_2.A(-985533078, false, CallUsLabel.INSTANCE);
}

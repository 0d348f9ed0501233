package app.ui.contact;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u.p0_2;

public final class CallUsContent {
    /**
     * INSTANCE is null, so reach callUsLabel through the class.
     */
    public static final CallUsContent INSTANCE = null;
    public static Function2<Composer, Integer, Unit> callUsLabel = (Function2<Composer, Integer, Unit>) (Function2) p0_2.A(-985533078, false, CallUsLabel.INSTANCE);
}

package app.ui.contact;

import kotlin.Unit;
import t.w0_2;

import u.p0_2;

public final class CancelContent {
    public static final CancelContent INSTANCE = new CancelContent();
    /**
     * Both contents are built once when the class loads and are reused on every composition.
     */
    public static l5.q_2<w0_2, d0.g_2, Integer, Unit> cancelButtonContent = (l5.q_2<w0_2, d0.g_2, Integer, Unit>) (l5.q_2) p0_2.A(-985531620, false, CancelButton.INSTANCE);
    public static l5.p_2<d0.g_2, Integer, Unit> writeUsLabelContent = (l5.p_2<d0.g_2, Integer, Unit>) (l5.p_2) p0_2.A(-985533160, false, WriteUsLabel.INSTANCE);
}

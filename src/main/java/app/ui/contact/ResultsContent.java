package app.ui.contact;

import kotlin.Unit;
import t.w0_2;

import u.p0_2;

public final class ResultsContent {
    public static final ResultsContent INSTANCE = new ResultsContent();
    /**
     * Both contents are built once when the class loads and are reused afterwards.
     */
    public static l5.q_2<w0_2, d0.g_2, Integer, Unit> goToDirectoryContent = (l5.q_2<w0_2, d0.g_2, Integer, Unit>) (l5.q_2) p0_2.A(-985532670, false, GoToDirectoryButton.INSTANCE);
    public static l5.p_2<d0.g_2, Integer, Unit> resultsLabelContent = (l5.p_2<d0.g_2, Integer, Unit>) (l5.p_2) p0_2.A(-985532513, false, ResultsLabel.INSTANCE);
}

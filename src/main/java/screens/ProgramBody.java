/*
 * Body of the program screen. On each run that is not skipped, it reads the download status. Only
 * when the status is DONE does it show the AAProgram list through ProgramScreenKt.ProgramList; for
 * any other status it shows UiComponentsKt.StatusContent for that status. Both values are read
 * from State objects captured at construction, so a change in either is picked up when the body
 * runs again.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.privatia.DownloadStatus;
import app.data.model.AAProgram;
import app.ui.contact.UiComponentsKt;
import java.util.List;

/**
 * Muestra la lista del programa cuando la descarga terminó, o el estado en otro caso.
 */
public final class ProgramBody extends Lambda implements Function2 {
    public final State<List<AAProgram>> programsState;
    public final State<DownloadStatus> statusState;

    /**
     * The casts only narrow the generic view. Both states are read and never written.
     */
    @SuppressWarnings("unchecked")
    public ProgramBody(State<? extends DownloadStatus> statusState, State<? extends List<AAProgram>> programsState) {
        super(2);
        this.statusState = (State<DownloadStatus>) statusState;
        this.programsState = (State<List<AAProgram>>) programsState;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Only DONE shows the list. Every other status, including the initial NULL_STATUS,
            // shows StatusContent.
            if (statusState.getValue() == DownloadStatus.DONE) {
                // Each branch has a distinct group key, so switching between list and status
                // replaces the content instead of reusing slots.
                composer.startReplaceableGroup(-174819676);
                // The flag 8 is handed to ProgramList as its change bits.
                ProgramScreenKt.ProgramList(programsState.getValue(), composer, 8);
            } else {
                composer.startReplaceableGroup(-174819588);
                UiComponentsKt.StatusContent(statusState.getValue(), composer, 0);
            }
            // This single endReplaceableGroup closes whichever of the two groups was started
            // above.
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

/*
 * Composable body content that chooses between the content list and a status view. It reads the
 * status and contents states inside invoke, so their current values decide each composition.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

import app.privatia.DownloadStatus;
import app.ui.contact.UiComponentsKt;
import app.data.model.AppContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadStateLambda extends Lambda implements Function2 {
    public final State<DownloadStatus> status$delegate;
    public final State<List<AppContent>> contents$delegate;

    public LoadStateLambda(State<? extends DownloadStatus> status, State<? extends List<AppContent>> contents) {
        super(2);
        this.status$delegate = (State<DownloadStatus>) status;
        this.contents$delegate = (State<List<AppContent>>) (State) contents;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when (changedArg & 0xb) equals 2 and the composer is skipping. For example, 2
        // may skip and 3 always composes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only DONE shows AppContentList. Any other status, including the initial NULL_STATUS,
            // goes to StatusContent. Each branch opens a group with its own key, and both are
            // closed by the shared endReplaceableGroup() below.
            if ((DownloadStatus) status$delegate.getValue() == DownloadStatus.DONE) {
                composer.startReplaceableGroup(-298457234);
                ContentScreenKt.AppContentList(contents$delegate.getValue(), composer, 8);
            } else {
                composer.startReplaceableGroup(-298457143);
                UiComponentsKt.StatusContent(status$delegate.getValue(), composer, 0);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

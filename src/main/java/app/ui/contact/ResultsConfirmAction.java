package app.ui.contact;

import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * The results dialog's button: goes to the groups directory, then passes false to setShowDialog.
 */
public final class ResultsConfirmAction extends m5.j_2 implements l5.a_2 {
    public final androidx.navigation.q_2 navController;
    public final l5.l_2<Boolean, Unit> setShowDialog;

    @Override
    public Object r() {
        NavController.i(navController, "groups_directory", null, null, 6, null);
        setShowDialog.T(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResultsConfirmAction(androidx.navigation.q_2 navController, l5.l_2<? super Boolean, Unit> setShowDialog) {
        super(0);
        this.navController = navController;
        this.setShowDialog = (l5.l_2<Boolean, Unit>) setShowDialog;
    }
}

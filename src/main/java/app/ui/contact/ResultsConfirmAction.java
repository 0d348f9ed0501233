/*
 * A Kotlin Function0 that runs when the results dialog's button is pressed; it holds the nav
 * controller and the dialog's visibility setter.
 */
package app.ui.contact;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The results dialog's button: goes to the groups directory, then passes false to setShowDialog.
 */
public final class ResultsConfirmAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Function1<Boolean, Unit> setShowDialog;

    @Override
    public Object invoke() {
        // "groups_directory" is the route that Destination.GroupsDirectory registers. The dialog
        // is hidden only after this call returns, and stays shown if it throws.
        NavController.i(navController, "groups_directory", null, null, 6, null);
        setShowDialog.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResultsConfirmAction(NavHostController navController, Function1<? super Boolean, Unit> setShowDialog) {
        super(0);
        this.navController = navController;
        // Unchecked narrowing of the wildcard type so the setter can be stored and called with
        // Boolean.FALSE.
        this.setShowDialog = (Function1<Boolean, Unit>) setShowDialog;
    }
}

/*
 * Handles a click on one colony entry in the colonia menu. It closes the menu, records the
 * colony's town as the selection in both the screen state and the GroupsDirectoryViewModel,
 * switches the filter to the directory step, and starts a search. The colony, the view model and
 * the two MutableState holders are captured at construction.
 */
package screens;

import androidx.compose.runtime.MutableState;
import app.data.model.Colony;
import ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColonyItemClick extends Lambda implements Function0 {
    public final Colony $colony;
    public final GroupsDirectoryViewModel $groupsViewModel;
    public final MutableState<String> $selectedColony;
    public final MutableState<Boolean> $menuOpen;

    public ColonyItemClick(Colony $colony, GroupsDirectoryViewModel $groupsViewModel, MutableState<Boolean> $menuOpen, MutableState<String> $selectedColony) {
        super(0);
        this.$colony = $colony;
        this.$groupsViewModel = $groupsViewModel;
        this.$menuOpen = $menuOpen;
        this.$selectedColony = $selectedColony;
    }

    @Override
    public Object invoke() {
        // The menu closes first. The town is then written both to local state and to the view
        // model.
        GroupsDirectoryScreen.setColoniaMenuOpen(this.$menuOpen, false);
        // Keeps the menu label and the view model's colonyName holding the same town string.
        this.$selectedColony.setValue(this.$colony.town);
        this.$groupsViewModel.colonyName.setValue(this.$colony.town);
        // Name and filter are both set before the search call, so the search runs only after both
        // are updated.
        this.$groupsViewModel.setFilter("Directorio");
        this.$groupsViewModel.onSearchButtonClicked();
        return Unit.INSTANCE;
    }
}

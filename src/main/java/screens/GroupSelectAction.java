package screens;

import androidx.compose.runtime.MutableState;
import app.data.model.Colony;
import ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupSelectAction extends Lambda implements Function0 {
    public final Colony $group;
    public final GroupsDirectoryViewModel $groupsViewModel;
    public final MutableState<String> $selectedColony;
    public final MutableState<Boolean> $sheetVisible;

    public GroupSelectAction(Colony $group, GroupsDirectoryViewModel $groupsViewModel, MutableState<Boolean> $sheetVisible, MutableState<String> $selectedColony) {
        super(0);
        this.$group = $group;
        this.$groupsViewModel = $groupsViewModel;
        this.$sheetVisible = $sheetVisible;
        this.$selectedColony = $selectedColony;
    }

    @Override
    public Object invoke() {
        // The sheet closes first. The town is then written both to local state and to the view
        // model.
        GroupsDirectoryScreen.setColoniaMenuOpen(this.$sheetVisible, false);
        this.$selectedColony.setValue(this.$group.town);
        this.$groupsViewModel.colonyName.setValue(this.$group.town);
        // Name and filter are both set before the search call, so the search runs only after both
        // are updated.
        this.$groupsViewModel.setFilter("Directorio");
        this.$groupsViewModel.onSearchButtonClicked();
        return Unit.INSTANCE;
    }
}

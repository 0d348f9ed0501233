/*
 * Handles a click on one entry of the estado menu and is built with the province, the view model
 * and two MutableState holders. Its single call writes the province name to both the screen's
 * label state and the view model's selectedState. It then asks the view model for the municipality
 * list of the province's id, and only after that sets the filter.
 */
package screens;

import androidx.compose.runtime.MutableState;
import app.data.model.ProvinceItem;
import ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A state picked in the estado menu: the menu closes, the label shows the state's name, that
 * state's municipalities load and the screen moves on to the municipality step.
 */
public final class ProvinceItemClick extends Lambda implements Function0 {
    public final ProvinceItem $province;
    public final GroupsDirectoryViewModel $groupsViewModel;
    public final MutableState<Boolean> $menuOpen;
    public final MutableState<String> $selectedState;

    public ProvinceItemClick(ProvinceItem $province, GroupsDirectoryViewModel $groupsViewModel, MutableState<Boolean> $menuOpen, MutableState<String> $selectedState) {
        super(0);
        this.$province = $province;
        this.$groupsViewModel = $groupsViewModel;
        this.$menuOpen = $menuOpen;
        this.$selectedState = $selectedState;
    }

    @Override
    public Object invoke() {
        GroupsDirectoryScreen.setEstadoMenuOpen(this.$menuOpen, false);
        this.$selectedState.setValue(this.$province.name);
        // The label and the view model receive the same name, so the menu text matches the model
        // after a click.
        this.$groupsViewModel.selectedState.setValue(this.$province.name);
        this.$groupsViewModel.getMunicipalityListFromDB(this.$province.id);
        this.$groupsViewModel.setFilter("Municipio");
        return Unit.INSTANCE;
    }
}

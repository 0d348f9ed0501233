/*
 * Handles a click on one municipality in the municipio menu. It closes the menu, shows the
 * municipality's name as the selection and marks the download as in progress. It then passes a
 * LoadColonyListFromDatabase job for the municipality's id, together with Dispatchers.IO, to
 * k5.a_2.F. Finally it records the name in the view model and moves the filter to the colony step.
 */
package screens;

import androidx.compose.runtime.MutableState;
import app.privatia.DownloadStatus;
import app.data.model.CityItem;
import app.viewmodels.coroutines.LoadColonyListFromDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel;
import kotlinx.coroutines.Dispatchers;

public final class MunicipalityItemClick extends Lambda implements Function0 {
    public final CityItem municipality;
    public final GroupsDirectoryViewModel model;
    public final MutableState<Boolean> menuOpen;
    public final MutableState<String> selectionLabel;

    public MunicipalityItemClick(final CityItem municipality, final GroupsDirectoryViewModel model, final MutableState<Boolean> menuOpen, final MutableState<String> selectionLabel) {
        super(0);
        this.municipality = municipality;
        this.model = model;
        this.menuOpen = menuOpen;
        this.selectionLabel = selectionLabel;
    }

    @Override
    public Object invoke() {
        GroupsDirectoryScreen.setMunicipioMenuOpen(this.menuOpen, false);
        this.selectionLabel.setValue(this.municipality.name);
        // The id and name are copied into locals before the launch. The id is the only
        // municipality data handed to LoadColonyListFromDatabase.
        final int id = this.municipality.id;
        final String name = this.municipality.name;
        // Status is set to DOWNLOADING before the launch so that a synchronous failure below can
        // replace it with ERROR.
        this.model.downloadStatus.setValue(DownloadStatus.DOWNLOADING);
        try {
            // Start loading the colonies of the chosen municipality in a coroutine
            k5.a_2.F(k5.a_2.c(Dispatchers.getIO()), null, null, new LoadColonyListFromDatabase(this.model, id, null), 3, null);
        } catch (Exception e) {
            // Only exceptions thrown by the launch call itself land here; execution continues
            // either way.
            this.model.downloadStatus.setValue(DownloadStatus.ERROR);
        }
        // The selection and the Colonia filter are applied even after an ERROR status.
        this.model.selectedMunicipality.setValue(name);
        // Moves the screen to the colony step. The selected name was stored just before, so it is
        // already in place when the filter changes.
        this.model.setFilter("Colonia");
        return Unit.INSTANCE;
    }
}

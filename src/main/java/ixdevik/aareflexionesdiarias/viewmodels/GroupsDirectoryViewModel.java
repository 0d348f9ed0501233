/*
 * Drives the groups directory screen through LiveData: the list of states loaded on construction,
 * the municipality and colony lists, the chosen names and the groups found. getStatesListFromDB
 * and getMunicipalityListFromDB pass this view model to loader objects, which go through k5.a_2.F
 * with Dispatchers.getIO(). search reads the chosen state, municipality and colony and passes them
 * to CatalogDao.searchGroups.
 */
package ixdevik.aareflexionesdiarias.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.catalog.CatalogDao;
import app.data.model.CityItem;
import app.data.model.Colony;
import app.data.model.GroupDirectory;
import app.data.model.ProvinceItem;
import app.privatia.DownloadStatus;
import app.viewmodels.coroutines.LoadMunicipalityListFromDatabase;
import app.viewmodels.coroutines.LoadStatesListFromDatabase;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The directory: states, then the municipalities of the chosen state, then the colonies of the
 * chosen municipality, and the groups that the search finds for the choice.
 */
public final class GroupsDirectoryViewModel extends ViewModel {
    public final CatalogDao dataSource;
    public final MutableLiveData<List<ProvinceItem>> provinceOptions = new MutableLiveData<>();
    /**
     * provinces, cities, colonies, downloadStatus and selectedMunicipio are second names for the
     * field above each of them, the same LiveData object, so a value set through one name is seen
     * through both.
     */
    public final MutableLiveData<List<ProvinceItem>> provinces = provinceOptions;
    public final MutableLiveData<List<CityItem>> cityOptions = new MutableLiveData<>();
    public final MutableLiveData<List<CityItem>> cities = cityOptions;
    public final MutableLiveData<List<Colony>> groupOptions = new MutableLiveData<>();
    public final MutableLiveData<List<Colony>> colonies = groupOptions;
    public final MutableLiveData<List<GroupDirectory>> groups = new MutableLiveData<>();
    public final MutableLiveData<DownloadStatus> status = new MutableLiveData<>(DownloadStatus.DOWNLOADING);
    public final MutableLiveData<DownloadStatus> downloadStatus = status;
    /**
     * Starts empty, which searchGroups treats like null: that level stays unfiltered until a name
     * is set.
     */
    public final MutableLiveData<String> selectedState = new MutableLiveData<>("");
    public final MutableLiveData<String> selectedMunicipality = new MutableLiveData<>("");
    public final MutableLiveData<String> selectedMunicipio = selectedMunicipality;
    public final MutableLiveData<String> colonyName = new MutableLiveData<>("");
    /** The step the screen shows: "Estado", "Municipio", "Colonia" or "Directorio". */
    public final MutableLiveData<String> filterType = new MutableLiveData<>("Estado");

    public GroupsDirectoryViewModel(CatalogDao dataSource) {
        this.dataSource = dataSource;
        getStatesListFromDB();
    }

    public void getStatesListFromDB() {
        k5.a_2.F(getViewModelScope(), Dispatchers.getIO(), null, new LoadStatesListFromDatabase(this, null), 2, null);
    }

    /**
     * stateId is a ProvinceItem id, which the query matches against municipios.id_estado.
     */
    public void getMunicipalityListFromDB(int stateId) {
        k5.a_2.F(getViewModelScope(), Dispatchers.getIO(), null, new LoadMunicipalityListFromDatabase(this, stateId, null), 2, null);
    }

    /**
     * The filter should be one of the step names listed on filterType; any other string is stored
     * as given.
     */
    public void setFilter(String filter) {
        filterType.setValue(filter);
    }

    /** Lists the groups of the chosen state, municipality and (when chosen) colony. */
    public void search() {
        // The values are read here, on the calling thread, so a selection changed after search is
        // called does not affect the query already under way.
        String state = selectedState.getValue();
        String municipality = selectedMunicipality.getValue();
        String colony = colonyName.getValue();
        // Both arguments are ignored. postValue works from any thread, unlike setValue, and the
        // block is handed over together with Dispatchers.getIO().
        Function2<Object, Object, Object> searchGroups = (scope, continuation) -> {
            groups.postValue(dataSource.searchGroups(state, municipality, colony));
            // Posted after the groups, so observers receive the list before they see DONE.
            status.postValue(DownloadStatus.DONE);
            return kotlin.Unit.INSTANCE;
        };
        k5.a_2.F(getViewModelScope(), Dispatchers.getIO(), null, searchGroups, 2, null);
    }

    public void onSearchButtonClicked() {
        search();
    }
}

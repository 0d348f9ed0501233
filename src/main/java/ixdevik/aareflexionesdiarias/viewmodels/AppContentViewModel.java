/*
 * Loads the app_content sections for one fragment and exposes them through LiveData. The
 * constructor reads the fragment from the SavedStateHandle, keeps it in option and starts the load
 * at once. The load goes through k5.a_2.F, which is given the view model's scope,
 * Dispatchers.getIO() and a LoadAppContentFromDatabase holding this view model and the fragment.
 */
package ixdevik.aareflexionesdiarias.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.catalog.CatalogDao;
import app.data.model.AppContent;
import app.privatia.DownloadStatus;
import app.viewmodels.coroutines.LoadAppContentFromDatabase;
import kotlinx.coroutines.Dispatchers;

/**
 * Sections of app_content for the fragment given as the route's "option" argument.
 */
public final class AppContentViewModel extends ViewModel {
    public final CatalogDao dataSource;
    public final MutableLiveData<Integer> option;
    public final MutableLiveData<List<AppContent>> contents = new MutableLiveData<>();
    public final MutableLiveData<DownloadStatus> status = new MutableLiveData<>(DownloadStatus.DOWNLOADING);

    public AppContentViewModel(CatalogDao dataSource, SavedStateHandle savedStateHandle) {
        this.dataSource = dataSource;
        Integer fragment = savedStateHandle.get("option");
        this.option = new MutableLiveData<>(fragment);
        // A missing argument becomes -1, which lies outside the documented fragment range 0-3.
        getAppContentFromDatabase(fragment == null ? -1 : fragment);
    }

    public void getAppContentFromDatabase(int fragment) {
        k5.a_2.F(getViewModelScope(), Dispatchers.getIO(), null, new LoadAppContentFromDatabase(this, fragment, null), 2, null);
    }
}

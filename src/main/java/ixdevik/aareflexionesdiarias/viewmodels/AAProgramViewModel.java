/*
 * Loads the programa rows for one option and exposes them through LiveData. The constructor reads
 * the option from the SavedStateHandle, keeps it in code and starts the load at once. The load
 * goes through k5.a_2.F, which is given the view model's scope, Dispatchers.getIO() and a
 * LoadAAProgramFromDatabase holding this view model and the option.
 */
package ixdevik.aareflexionesdiarias.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.catalog.CatalogDao;
import app.data.model.AAProgram;
import app.privatia.DownloadStatus;
import app.viewmodels.coroutines.LoadAAProgramFromDatabase;
import kotlinx.coroutines.Dispatchers;

/**
 * Rows of programa for the option given as the route's "option" argument.
 */
public final class AAProgramViewModel extends ViewModel {
    public final CatalogDao dataSource;
    public final MutableLiveData<Integer> code;
    public final MutableLiveData<List<AAProgram>> programs = new MutableLiveData<>();
    /**
     * The same object as programs, so both names observe the same list.
     */
    public final MutableLiveData<List<AAProgram>> aaProgram = programs;
    public final MutableLiveData<DownloadStatus> status = new MutableLiveData<>(DownloadStatus.DOWNLOADING);

    public AAProgramViewModel(CatalogDao dataSource, SavedStateHandle savedStateHandle) {
        this.dataSource = dataSource;
        Integer option = savedStateHandle.get("option");
        this.code = new MutableLiveData<>(option);
        // A missing argument becomes -1, which lies outside programa's documented options 4-6.
        getAAProgramFromDatabase(option == null ? -1 : option);
    }

    public void getAAProgramFromDatabase(int option) {
        k5.a_2.F(getViewModelScope(), Dispatchers.getIO(), null, new LoadAAProgramFromDatabase(this, option, null), 2, null);
    }
}

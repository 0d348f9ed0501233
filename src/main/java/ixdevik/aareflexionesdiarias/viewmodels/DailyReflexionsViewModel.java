/*
 * Loads the reflexion for the current date and lets the user share it as plain text. The
 * constructor reads today's day and month from the default calendar and starts the load through
 * k5.a_2.F, which is given a LoadReflexionFromDatabase holding this view model and the date.
 */
package ixdevik.aareflexionesdiarias.viewmodels;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Calendar;

import app.catalog.CatalogDao;
import app.data.model.DailyReflexion;
import app.privatia.DownloadStatus;
import app.viewmodels.coroutines.LoadReflexionFromDatabase;
import kotlinx.coroutines.Dispatchers;

/**
 * The reflexion of today's day and month.
 */
public final class DailyReflexionsViewModel extends ViewModel {
    public final CatalogDao dataSource;
    public final MutableLiveData<DailyReflexion> reflexion = new MutableLiveData<>();
    public final MutableLiveData<DownloadStatus> status = new MutableLiveData<>(DownloadStatus.DOWNLOADING);

    public DailyReflexionsViewModel(CatalogDao dataSource) {
        this.dataSource = dataSource;
        // The date is taken once, at construction, in the default time zone, so a view model kept
        // past midnight still shows the earlier date.
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so 1 is added to reach getReflexion's 1-12 range: March 5
        // gives DAY_OF_MONTH 5 and MONTH 2, so the query asks for day 5, month 3.
        getReflexionFromDatabase(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1);
    }

    public void getReflexionFromDatabase(int day, int month) {
        k5.a_2.F(getViewModelScope(), Dispatchers.getIO(), null, new LoadReflexionFromDatabase(this, day, month, null), 2, null);
    }

    /**
     * Hands the shown reflexion's text to the apps that take plain text (ACTION_SEND). Nothing is
     * sent before the reflexion is loaded.
     */
    public void shareReflexion(Context context) {
        DailyReflexion shown = reflexion.getValue();
        if (shown == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, shown.title);
        // Joins the title, first reading, book reference and second reading with blank lines
        // between them; a null field appears as the text "null".
        intent.putExtra(Intent.EXTRA_TEXT, shown.title + "\n\n" + shown.readingOne + "\n\n" + shown.bookReference + "\n\n" + shown.readingTwo);
        ContextCompat.startActivity(context, intent, null);
    }
}

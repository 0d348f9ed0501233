/*
 * Gets DailyReflexionsViewModel from the activity's default factory, then waits on its status
 * LiveData to read what each load put in the reflexion field.
 */
package ixdevik.aareflexionesdiarias.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.privatia.DownloadStatus;
import ixdevik.aareflexionesdiarias.application.MainActivity;

/** A view model made by the app's own component, as hiltViewModel makes it, loads from aa.db. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelLoadTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setup must have set injected before the activity's factory is used below.
        assertTrue(activity.injected);
    }

    private static <T> T await(MutableLiveData<DownloadStatus> status, MutableLiveData<T> field) {
        long end = System.currentTimeMillis() + 10_000;
        // Polls by draining the main looper until status reads DONE or ten seconds pass; the
        // assertion after it fails a timed-out load instead of returning a stale field.
        while (status.getValue() != DownloadStatus.DONE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals(DownloadStatus.DONE, status.getValue());
        return field.getValue();
    }

    @Test
    public void reflexionOfADayAndMonth() {
        DailyReflexionsViewModel today = new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(), new Bundle())
                .get(DailyReflexionsViewModel.class);
        // Waits out the load the view model runs on creation, so it cannot finish during the next
        // request.
        await(today.status, today.reflexion);
        // Resetting status to DOWNLOADING makes the next await wait for this request; with DONE
        // left from before it would return at once with the old value.
        today.status.setValue(DownloadStatus.DOWNLOADING);
        today.getReflexionFromDatabase(29, 2);
        assertEquals(29, await(today.status, today.reflexion).day);
        assertEquals(2, today.reflexion.getValue().month);
        today.status.setValue(DownloadStatus.DOWNLOADING);
        today.getReflexionFromDatabase(31, 2);
        // February 31 gives no reflexion: the load still ends in DONE but leaves the field null.
        assertNull(await(today.status, today.reflexion));
    }
}

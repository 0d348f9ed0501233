package ixdevik.aareflexionesdiarias.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.data.model.AAProgram;
import app.data.model.AppContent;
import app.data.model.AutoDiagnostic;
import app.data.model.CityItem;
import app.data.model.Colony;
import app.data.model.GroupDirectory;
import app.data.model.ProvinceItem;
import app.privatia.DownloadStatus;
import ixdevik.aareflexionesdiarias.application.MainActivity;

/** View models made by the app's own component, as hiltViewModel makes them, load from aa.db. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelLoadTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.injected);
    }

    private <T extends ViewModel> T viewModel(Class<T> modelClass, Integer option) {
        Bundle args = new Bundle();
        if (option != null) {
            args.putInt("option", option);
        }
        return new ViewModelProvider(new ViewModelStore(), activity.h(), args).get(modelClass);
    }

    static <T> T await(MutableLiveData<DownloadStatus> status, MutableLiveData<T> field) {
        long end = System.currentTimeMillis() + 10_000;
        while (status.getValue() != DownloadStatus.DONE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals(DownloadStatus.DONE, status.getValue());
        return field.getValue();
    }

    @Test
    public void contentProgramAndQuestionsComeForTheRouteOption() {
        AppContentViewModel content = viewModel(AppContentViewModel.class, 1);
        List<AppContent> sections = await(content.status, content.contents);
        assertFalse(sections.isEmpty());
        for (AppContent section : sections) {
            assertEquals(1, section.fragment);
        }
        AAProgramViewModel program = viewModel(AAProgramViewModel.class, 5);
        for (AAProgram row : await(program.status, program.aaProgram)) {
            assertEquals(5, row.option);
        }
        assertEquals(Integer.valueOf(5), program.code.getValue());
        AutoDiagnosticViewModel test = viewModel(AutoDiagnosticViewModel.class, 8);
        List<AutoDiagnostic> questions = await(test.status, test.questions);
        assertFalse(questions.isEmpty());
        assertEquals(8, questions.get(0).option);
    }

    @Test
    public void anOptionWithNoRowsGivesAnEmptyList() {
        AppContentViewModel content = viewModel(AppContentViewModel.class, 77);
        assertTrue(await(content.status, content.contents).isEmpty());
        AAProgramViewModel program = viewModel(AAProgramViewModel.class, 0);
        assertTrue(await(program.status, program.programs).isEmpty());
    }

    @Test
    public void reflexionOfADayAndMonth() {
        DailyReflexionsViewModel today = viewModel(DailyReflexionsViewModel.class, null);
        await(today.status, today.reflexion);
        today.status.setValue(DownloadStatus.DOWNLOADING);
        today.getReflexionFromDatabase(29, 2);
        assertEquals(29, await(today.status, today.reflexion).day);
        assertEquals(2, today.reflexion.getValue().month);
        today.status.setValue(DownloadStatus.DOWNLOADING);
        today.getReflexionFromDatabase(31, 2);
        assertNull(await(today.status, today.reflexion));
    }

    @Test
    public void directoryListsNarrowStateByStateAndSearchFindsGroups() {
        GroupsDirectoryViewModel directory = viewModel(GroupsDirectoryViewModel.class, null);
        List<ProvinceItem> states = await(directory.status, directory.provinces);
        assertFalse(states.isEmpty());
        ProvinceItem state = states.get(0);
        directory.status.setValue(DownloadStatus.DOWNLOADING);
        directory.getMunicipalityListFromDB(state.id);
        List<CityItem> cities = await(directory.status, directory.cities);
        assertFalse(cities.isEmpty());
        CityItem city = cities.get(0);
        directory.status.setValue(DownloadStatus.DOWNLOADING);
        directory.getColonyListFromDB(city.id);
        List<Colony> colonies = await(directory.status, directory.colonies);
        assertFalse(colonies.isEmpty());
        for (Colony colony : colonies) {
            assertEquals(city.id, colony.idCity);
        }
        directory.status.setValue(DownloadStatus.DOWNLOADING);
        directory.getColonyListFromDB(-1);
        assertTrue(await(directory.status, directory.colonies).isEmpty());

        directory.selectedState.setValue(state.name);
        directory.selectedMunicipality.setValue(city.name);
        directory.status.setValue(DownloadStatus.DOWNLOADING);
        directory.search();
        List<GroupDirectory> groups = await(directory.status, directory.groups);
        assertFalse(groups.isEmpty());
        for (GroupDirectory group : groups) {
            assertEquals(city.name, group.municipality);
        }
    }
}

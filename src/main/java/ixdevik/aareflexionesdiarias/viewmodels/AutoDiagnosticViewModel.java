/*
 * Loads one questionnaire's rows and records the user's answers to them. The constructor reads the
 * option from the SavedStateHandle and starts the load through k5.a_2.F, which is given a
 * LoadAutoDiagnosticFromDatabase holding this view model and the option. setAnswer fills the
 * answers map and republishes it, and checkAnswers compares the map with the loaded question list.
 */
package ixdevik.aareflexionesdiarias.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.catalog.CatalogDao;
import app.data.model.AutoDiagnostic;
import app.privatia.AnswerResult;
import app.privatia.DownloadStatus;
import app.viewmodels.coroutines.LoadAutoDiagnosticFromDatabase;
import kotlinx.coroutines.Dispatchers;

/**
 * Questions of cuestionarios for the option given as the route's "option" argument.
 */
public final class AutoDiagnosticViewModel extends ViewModel {
    public final CatalogDao dataSource;
    public final MutableLiveData<Integer> option;
    public final MutableLiveData<List<AutoDiagnostic>> questions = new MutableLiveData<>();
    public final MutableLiveData<DownloadStatus> status = new MutableLiveData<>(DownloadStatus.DOWNLOADING);
    /** The answers ("Sí"/"No") by question, published through answersState after each change. */
    public final Map<Integer, String> answers = new HashMap<>();
    /**
     * Holds the answers map itself rather than a copy, so its value reflects every later put.
     */
    public final MutableLiveData<Map<Integer, String>> answersState = new MutableLiveData<>(answers);

    public AutoDiagnosticViewModel(CatalogDao dataSource, SavedStateHandle savedStateHandle) {
        this.dataSource = dataSource;
        Integer diagnostic = savedStateHandle.get("option");
        this.option = new MutableLiveData<>(diagnostic);
        // The Integer is passed on unchanged, so a missing argument arrives as null.
        getAutoDiagnosticFromDatabase(diagnostic);
    }

    public void getAutoDiagnosticFromDatabase(Integer diagnostic) {
        k5.a_2.F(getViewModelScope(), Dispatchers.getIO(), null, new LoadAutoDiagnosticFromDatabase(this, diagnostic, null), 2, null);
    }

    /** Stores the answer of the question with this number. */
    public void setAnswer(String number, String answer) {
        // Keyed by the parsed question number, so answering a question again replaces its earlier
        // answer; a number that is not an integer throws NumberFormatException.
        answers.put(Integer.valueOf(number), answer);
        // setValue notifies observers even though the map object is the same one; it must be
        // called on the main thread.
        answersState.setValue(answers);
    }

    /**
     * MISSING_ANSWERS while a question has no answer, else POSITIVE when any answer is "Sí" and
     * NEGATIVE when all are "No".
     */
    public AnswerResult checkAnswers() {
        List<AutoDiagnostic> list = questions.getValue();
        // Compares only the number of answers with the number of questions. Example: with three
        // questions, answers to 1 and 2 give MISSING_ANSWERS; once 3 is answered "No" and 2 holds
        // "Sí", the result is POSITIVE. Before the questions load, the list is null and the result
        // is MISSING_ANSWERS.
        if (list == null || answers.size() < list.size()) {
            return AnswerResult.MISSING_ANSWERS;
        }
        return answers.containsValue("Sí") ? AnswerResult.POSITIVE : AnswerResult.NEGATIVE;
    }
}

/*
 * Submit handler that pushes a freshly computed answer result to onResult and then branches on the
 * answer state's enum ordinal. Ordinals 2 and 3 send "Resultados" to onMessage and then true or
 * false to onFinished. Any other ordinal shows a toast asking the user to answer all questions.
 */
package screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.privatia.AnswerResult;
import app.privatia.ContentHelpersKt;
import androidx.compose.runtime.MutableState;

/**
 * Evalúa las respuestas y muestra los resultados o un aviso.
 */
public final class SubmitAction extends Lambda implements Function0 {
    public final MutableState<AnswerResult> answerState;
    public final Context context;
    public final Function1<Boolean, Unit> onFinished;
    public final Function1<String, Unit> onMessage;
    public final Function1<AnswerResult, Unit> onResult;
    public final Function0<AnswerResult> resultProvider;

    @SuppressWarnings("unchecked")
    public SubmitAction(Function1<? super AnswerResult, Unit> onResult, Function0<? extends AnswerResult> resultProvider, Function1<? super String, Unit> onMessage, Function1<? super Boolean, Unit> onFinished, Context context, MutableState<AnswerResult> answerState) {
        super(0);
        this.onResult = (Function1<AnswerResult, Unit>) onResult;
        this.resultProvider = (Function0<AnswerResult>) resultProvider;
        this.onMessage = (Function1<String, Unit>) onMessage;
        this.onFinished = (Function1<Boolean, Unit>) onFinished;
        this.context = context;
        this.answerState = answerState;
    }

    @Override
    public Unit invoke() {
        // resultProvider runs once per submit, and its value reaches onResult before answerState
        // is read, so any change onResult makes to that state is seen by the branch below.
        this.onResult.invoke(this.resultProvider.invoke());
        int ordinal = this.answerState.getValue().ordinal();
        // The branches depend on the declaration order of the AnswerResult constants; reordering
        // them changes which result leads to TRUE, FALSE or the toast.
        if (ordinal != 2) {
            if (ordinal != 3) {
                ContentHelpersKt.showToast("Por favor conteste todas las preguntas", this.context, 0, 2);
            } else {
                this.onMessage.invoke("Resultados");
                // onMessage always runs before onFinished in both result cases.
                this.onFinished.invoke(Boolean.FALSE);
            }
        } else {
            this.onMessage.invoke("Resultados");
            this.onFinished.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

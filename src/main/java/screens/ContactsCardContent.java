/*
 * Click handler that first hands the result of $onCallRequest to $onResult, then reads the shared
 * $answers state and picks outcomes by its enum ordinal. Ordinal 2 reports true to both done
 * callbacks. Ordinal 3 reports false for calling and true for writing. Any other ordinal shows a
 * toast asking for all questions to be answered.
 */
package screens;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import app.privatia.AnswerResult;
import app.privatia.ContentHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContactsCardContent extends Lambda implements Function0 {
    public final MutableState<AnswerResult> $answers;
    public final Context $context;
    public final Function1<Boolean, Unit> $onCallDone;
    public final Function0<AnswerResult> $onCallRequest;
    public final Function1<AnswerResult, Unit> $onResult;
    public final Function1<Boolean, Unit> $onWriteDone;

    public ContactsCardContent(Function1<? super AnswerResult, Unit> $onResult, Function0<? extends AnswerResult> $onCallRequest, Function1<? super Boolean, Unit> $onCallDone, Function1<? super Boolean, Unit> $onWriteDone, Context $context, MutableState<AnswerResult> $answers) {
        super(0);
        this.$onResult = (Function1<AnswerResult, Unit>) $onResult;
        this.$onCallRequest = (Function0<AnswerResult>) $onCallRequest;
        this.$onCallDone = (Function1<Boolean, Unit>) $onCallDone;
        this.$onWriteDone = (Function1<Boolean, Unit>) $onWriteDone;
        this.$context = $context;
        this.$answers = $answers;
    }

    @Override
    public Object invoke() {
        // This runs before the switch, so if $onResult writes to $answers, the switch sees the
        // updated value rather than the one held before the click.
        this.$onResult.invoke(this.$onCallRequest.invoke());
        // Branches on ordinal position, so reordering the AnswerResult constants changes which
        // case runs.
        switch (this.$answers.getValue().ordinal()) {
            case 2:
                this.$onCallDone.invoke(true);
                this.$onWriteDone.invoke(true);
                break;
            case 3:
                this.$onCallDone.invoke(false);
                this.$onWriteDone.invoke(true);
                break;
            default:
                ContentHelpersKt.showToast("Por favor conteste todas las preguntas", this.$context, 0, 2);
                break;
        }
        return Unit.INSTANCE;
    }
}

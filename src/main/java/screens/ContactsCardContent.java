package screens;

import android.content.Context;

import app.privatia.AnswerResult;
import app.privatia.ContentHelpersKt;
import kotlin.Unit;

public final class ContactsCardContent extends m5.j_2 implements l5.a_2 {
    public final d0.s0_2<AnswerResult> $answers;
    public final Context $context;
    public final l5.l_2<Boolean, Unit> $onCallDone;
    public final l5.a_2<AnswerResult> $onCallRequest;
    public final l5.l_2<AnswerResult, Unit> $onResult;
    public final l5.l_2<Boolean, Unit> $onWriteDone;

    public ContactsCardContent(l5.l_2<? super AnswerResult, Unit> $onResult, l5.a_2<? extends AnswerResult> $onCallRequest, l5.l_2<? super Boolean, Unit> $onCallDone, l5.l_2<? super Boolean, Unit> $onWriteDone, Context $context, d0.s0_2<AnswerResult> $answers) {
        super(0);
        this.$onResult = (l5.l_2<AnswerResult, Unit>) $onResult;
        this.$onCallRequest = (l5.a_2<AnswerResult>) $onCallRequest;
        this.$onCallDone = (l5.l_2<Boolean, Unit>) $onCallDone;
        this.$onWriteDone = (l5.l_2<Boolean, Unit>) $onWriteDone;
        this.$context = $context;
        this.$answers = $answers;
    }

    @Override
    public Object r() {
        // The result is delivered first, so the switch below reads $answers only after $onResult
        // has returned.
        this.$onResult.T(this.$onCallRequest.r());
        // Branches follow AnswerResult declaration order, so reordering its constants changes
        // which callbacks fire. Any other ordinal shows the toast.
        switch (this.$answers.getValue().ordinal()) {
            case 2:
                this.$onCallDone.T(true);
                this.$onWriteDone.T(true);
                break;
            case 3:
                // Differs from ordinal 2 only in passing false for the call.
                this.$onCallDone.T(false);
                this.$onWriteDone.T(true);
                break;
            default:
                ContentHelpersKt.showToast$default("Por favor conteste todas las preguntas", this.$context, 0, 2);
                break;
        }
        return Unit.INSTANCE;
    }
}

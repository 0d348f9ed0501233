/*
 * Click action that calls shareReflexion on the captured DailyReflexionsViewModel with the
 * captured Context each time it is invoked. It keeps both references for as long as the lambda
 * lives.
 */
package screens;

import android.content.Context;

import ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReflexionsClickLambda extends Lambda implements Function0 {
    public final DailyReflexionsViewModel model;
    public final Context context;

    public ReflexionsClickLambda(DailyReflexionsViewModel model, Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }

    @Override
    public Object invoke() {
        this.model.shareReflexion(this.context);
        return Unit.INSTANCE;
    }
}

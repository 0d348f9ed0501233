/*
 * Dispatches a selected option label: "Llamanos" passes true to $callAction, "Compartir" asks the
 * held DailyReflexionsViewModel to share a reflexion using $shareContext, and every other label
 * does nothing.
 */
package screens;

import android.content.Context;

import ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareOptionsHandler extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $callAction;
    public final DailyReflexionsViewModel $reflexionsViewModel;
    /**
     * Used only by the share branch. The call branch ignores it.
     */
    public final Context $shareContext;

    public ShareOptionsHandler(Function1<? super Boolean, Unit> $callAction, DailyReflexionsViewModel $reflexionsViewModel, Context $shareContext) {
        super(1);
        this.$callAction = (Function1<Boolean, Unit>) $callAction;
        this.$reflexionsViewModel = $reflexionsViewModel;
        this.$shareContext = $shareContext;
    }

    @Override
    public Object invoke(Object o) {
        String it = (String) o;
        // A null label throws here, before either comparison runs.
        Intrinsics.checkNotNullParameter(it, "it");
        if (Intrinsics.areEqual(it, "Llamanos")) {
            this.$callAction.invoke(true);
        } else if (Intrinsics.areEqual(it, "Compartir")) {
            this.$reflexionsViewModel.shareReflexion(this.$shareContext);
        }
        return Unit.INSTANCE;
    }
}

package screens;

import android.content.Context;

import ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareOptionsHandler extends m5.j_2 implements l5.l_2 {
    public final l5.l_2<Boolean, Unit> $callAction;
    public final DailyReflexionsViewModel $reflexionsViewModel;
    public final Context $shareContext;

    public ShareOptionsHandler(l5.l_2<? super Boolean, Unit> $callAction, DailyReflexionsViewModel $reflexionsViewModel, Context $shareContext) {
        super(1);
        this.$callAction = (l5.l_2<Boolean, Unit>) $callAction;
        this.$reflexionsViewModel = $reflexionsViewModel;
        this.$shareContext = $shareContext;
    }

    @Override
    public Object T(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        if (Intrinsics.areEqual(it, "Llamanos")) {
            this.$callAction.T(true);
        } else if (Intrinsics.areEqual(it, "Compartir")) {
            // Uses the context captured at construction.
            this.$reflexionsViewModel.shareReflexion(this.$shareContext);
        }
        return Unit.INSTANCE;
    }
}

package screens;

import android.content.Context;

import ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel;

public final class ShareOptionsHandler extends m5.j_2 implements l5.l_2 {
    public final l5.l_2<Boolean, c5.l_2> $callAction;
    public final DailyReflexionsViewModel $reflexionsViewModel;
    public final Context $shareContext;

    public ShareOptionsHandler(l5.l_2<? super Boolean, c5.l_2> $callAction, DailyReflexionsViewModel $reflexionsViewModel, Context $shareContext) {
        super(1);
        this.$callAction = (l5.l_2<Boolean, c5.l_2>) $callAction;
        this.$reflexionsViewModel = $reflexionsViewModel;
        this.$shareContext = $shareContext;
    }

    @Override
    public Object T(Object o) {
        String it = (String) o;
        o4.e_2.d(it, "it");
        if (o4.e_2.a(it, "Llamanos")) {
            this.$callAction.T(true);
        } else if (o4.e_2.a(it, "Compartir")) {
            // Uses the context captured at construction.
            this.$reflexionsViewModel.shareReflexion(this.$shareContext);
        }
        return c5.l_2.a;
    }
}

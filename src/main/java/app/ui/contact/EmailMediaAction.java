package app.ui.contact;

import android.content.Context;

import app.privatia.ContentHelpersKt;
import kotlin.Unit;

public final class EmailMediaAction extends m5.j_2 implements l5.a_2 {
    public final Context context;
    public final l5.l_2<Boolean, Unit> onDismiss;

    /**
     * Uses index 1, the second contact section, and only then passes false to onDismiss. If
     * sendInfoEmail throws, onDismiss is never called.
     */
    @Override
    public Object r() {
        ContentHelpersKt.sendInfoEmail(context, 1);
        onDismiss.T(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public EmailMediaAction(Context context, l5.l_2<? super Boolean, Unit> dismiss) {
        super(0);
        this.context = context;
        onDismiss = (l5.l_2<Boolean, Unit>) dismiss;
    }
}

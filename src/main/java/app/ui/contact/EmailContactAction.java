package app.ui.contact;

import android.content.Context;

import app.privatia.ContentHelpersKt;
import kotlin.Unit;

public final class EmailContactAction extends m5.j_2 implements l5.a_2 {
    public final Context context;
    public final l5.l_2<Boolean, Unit> onDismiss;

    /**
     * Uses index 0, the first contact section, and only then passes false to onDismiss. If
     * sendInfoEmail throws, onDismiss is never called.
     */
    @Override
    public Object r() {
        ContentHelpersKt.sendInfoEmail(context, 0);
        onDismiss.T(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public EmailContactAction(Context context, l5.l_2<? super Boolean, Unit> dismiss) {
        super(0);
        this.context = context;
        onDismiss = (l5.l_2<Boolean, Unit>) dismiss;
    }
}

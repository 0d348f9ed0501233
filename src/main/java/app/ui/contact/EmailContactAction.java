/*
 * Zero-argument action that calls ContentHelpersKt.sendInfoEmail with the stored context and the
 * fixed code 0, then passes Boolean.FALSE to onDismiss. The two sibling email actions differ only
 * in that code.
 */
package app.ui.contact;

import android.content.Context;

import app.privatia.ContentHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmailContactAction extends Lambda implements Function0 {
    public final Context context;
    public final Function1<Boolean, Unit> onDismiss;

    @Override
    public Object invoke() {
        // If sendInfoEmail throws, onDismiss is never reached.
        ContentHelpersKt.sendInfoEmail(context, 0);
        onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public EmailContactAction(Context context, Function1<? super Boolean, Unit> dismiss) {
        super(0);
        this.context = context;
        onDismiss = (Function1<Boolean, Unit>) dismiss;
    }
}

package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that always reports "Llamanos", the label ContactOptionsHandler maps to its
 * callAction callback.
 */
public final class ContactSelectLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> onContactSelected;

    public ContactSelectLambda(Function1<? super String, Unit> onContactSelected) {
        super(0);
        this.onContactSelected = (Function1<String, Unit>) onContactSelected;
    }

    @Override
    public Object invoke() {
        this.onContactSelected.invoke("Llamanos");
        return Unit.INSTANCE;
    }
}

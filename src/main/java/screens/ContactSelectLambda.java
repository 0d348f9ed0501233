package screens;

import kotlin.Unit;

/**
 * Click action that always reports "Llamanos", the label ContactOptionLambda maps to its
 * onLlamanos callback.
 */
public final class ContactSelectLambda extends m5.j_2 implements l5.a_2 {
    public final l5.l_2<String, Unit> onContactSelected;

    public ContactSelectLambda(l5.l_2<? super String, Unit> onContactSelected) {
        super(0);
        this.onContactSelected = (l5.l_2<String, Unit>) onContactSelected;
    }

    @Override
    public Object r() {
        this.onContactSelected.T("Llamanos");
        return Unit.INSTANCE;
    }
}

package screens;

public final class ContactOptionsHandler extends m5.j_2 implements l5.l_2 {
    public final l5.l_2<Boolean, c5.l_2> callAction;
    public final l5.l_2<Boolean, c5.l_2> writeAction;

    public ContactOptionsHandler(l5.l_2<? super Boolean, c5.l_2> onCall, l5.l_2<? super Boolean, c5.l_2> onContact) {
        super(1);
        this.callAction = (l5.l_2<Boolean, c5.l_2>) onCall;
        this.writeAction = (l5.l_2<Boolean, c5.l_2>) onContact;
    }

    @Override
    public Object T(Object o) {
        String it = (String) o;
        o4.e_2.d(it, "it");
        if (o4.e_2.a(it, "Llamanos")) {
            this.callAction.T(Boolean.TRUE);
        } else if (o4.e_2.a(it, "Escribenos")) {
            this.writeAction.T(Boolean.TRUE);
        }
        return c5.l_2.a;
    }
}

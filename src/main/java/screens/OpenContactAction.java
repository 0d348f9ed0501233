package screens;

public final class OpenContactAction extends m5.j_2 implements l5.a_2 {
    public final l5.l_2<Boolean, c5.l_2> $onContact;

    public OpenContactAction(l5.l_2<? super Boolean, c5.l_2> $onContact) {
        super(0);
        this.$onContact = (l5.l_2<Boolean, c5.l_2>) $onContact;
    }

    @Override
    public Object r() {
        // Always passes true, so the callback never receives false from here.
        this.$onContact.T(true);
        return c5.l_2.a;
    }
}

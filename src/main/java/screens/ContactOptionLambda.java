package screens;

/**
 * Maps a contact label to the matching dialog opener. The comparison is exact and case-sensitive.
 */
public final class ContactOptionLambda extends m5.j_2 implements l5.l_2 {
    public final l5.l_2<Boolean, c5.l_2> onLlamanos;
    public final l5.l_2<Boolean, c5.l_2> onEscribenos;

    public ContactOptionLambda(l5.l_2<? super Boolean, c5.l_2> onLlamanos,
            l5.l_2<? super Boolean, c5.l_2> onEscribenos) {
        super(1);
        this.onLlamanos = (l5.l_2<Boolean, c5.l_2>) onLlamanos;
        this.onEscribenos = (l5.l_2<Boolean, c5.l_2>) onEscribenos;
    }

    @Override
    public Object T(Object value) {
        String s = (String) value;
        o4.e_2.d(s, "it");
        // Only "Llamanos" and "Escribenos" do anything. Other strings are ignored, and dialogs are
        // only ever opened here, never closed.
        if (o4.e_2.a(s, "Llamanos")) {
            this.onLlamanos.T(Boolean.TRUE);
        } else if (o4.e_2.a(s, "Escribenos")) {
            this.onEscribenos.T(Boolean.TRUE);
        }
        return c5.l_2.a;
    }
}

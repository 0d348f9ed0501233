package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a contact label to the matching dialog opener. The comparison is exact and case-sensitive.
 */
public final class ContactOptionLambda extends m5.j_2 implements l5.l_2 {
    public final l5.l_2<Boolean, Unit> onLlamanos;
    public final l5.l_2<Boolean, Unit> onEscribenos;

    public ContactOptionLambda(l5.l_2<? super Boolean, Unit> onLlamanos,
            l5.l_2<? super Boolean, Unit> onEscribenos) {
        super(1);
        this.onLlamanos = (l5.l_2<Boolean, Unit>) onLlamanos;
        this.onEscribenos = (l5.l_2<Boolean, Unit>) onEscribenos;
    }

    @Override
    public Object T(Object value) {
        String s = (String) value;
        Intrinsics.checkNotNullParameter(s, "it");
        // Only "Llamanos" and "Escribenos" do anything. Other strings are ignored, and dialogs are
        // only ever opened here, never closed.
        if (Intrinsics.areEqual(s, "Llamanos")) {
            this.onLlamanos.T(Boolean.TRUE);
        } else if (Intrinsics.areEqual(s, "Escribenos")) {
            this.onEscribenos.T(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

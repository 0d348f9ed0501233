package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a contact label to the matching dialog opener. The comparison is exact and case-sensitive.
 */
public final class ContactOptionLambda extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onLlamanos;
    public final Function1<Boolean, Unit> onEscribenos;

    public ContactOptionLambda(Function1<? super Boolean, Unit> onLlamanos,
            Function1<? super Boolean, Unit> onEscribenos) {
        super(1);
        this.onLlamanos = (Function1<Boolean, Unit>) onLlamanos;
        this.onEscribenos = (Function1<Boolean, Unit>) onEscribenos;
    }

    @Override
    public Object invoke(Object value) {
        String s = (String) value;
        Intrinsics.checkNotNullParameter(s, "it");
        // Only "Llamanos" and "Escribenos" do anything. Other strings are ignored, and dialogs are
        // only ever opened here, never closed.
        if (Intrinsics.areEqual(s, "Llamanos")) {
            this.onLlamanos.invoke(Boolean.TRUE);
        } else if (Intrinsics.areEqual(s, "Escribenos")) {
            this.onEscribenos.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Text callback that ignores its argument; the shared INSTANCE serves wherever a String consumer
 * is required but nothing should happen.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback de texto que no hace nada.
 */
public final class EmptyStringHandler extends Lambda implements Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Object o) {
        // The cast rejects non-String input and the null check throws on null, so only a non-null
        // String returns normally.
        Intrinsics.checkNotNullParameter((String) o, "it");
        return Unit.INSTANCE;
    }
}

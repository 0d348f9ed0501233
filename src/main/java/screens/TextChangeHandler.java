/*
 * Text callback that stores each received String in the given MutableState, so composables reading
 * that state see the new text.
 */
package screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Guarda el texto recibido en el estado.
 */
public final class TextChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public TextChangeHandler(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public Unit invoke(Object o) {
        String text = (String) o;
        // A null text throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(text, "text");
        // Writing the same text again still goes through setValue; whether readers recompose is
        // left to the state's own equality policy.
        this.textState.setValue(text);
        return Unit.INSTANCE;
    }
}

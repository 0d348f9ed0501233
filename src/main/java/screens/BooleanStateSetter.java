/*
 * Adapts a one-argument callback into a write to a Compose MutableState, so a control's boolean
 * output replaces the held value.
 */
package screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanStateSetter(final MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(final Object p1) {
        // Unboxing fails with an exception if the argument is null or not a Boolean.
        this.state.setValue(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }
}

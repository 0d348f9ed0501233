package screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateWriter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanStateWriter(final MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(final Object p1) {
        // Stores the unboxed value so Compose readers recompose; a null argument throws before
        // anything is stored.
        this.state.setValue(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.runtime.MutableState under its shrunk name: i() is component1
// (the value) and a() component2 (the setter). Every mutableStateOf result is one.
package d0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface s0_2<T> extends e2_2<T>, MutableState<T> {
    default T i() {
        return component1();
    }

    default Function1<T, Object> a() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}

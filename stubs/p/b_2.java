// Stand-in for androidx.compose.animation.core.Animatable (of Float) under its shrunk name: the
// Animatable(Float) factory makes these; f() is the value.
package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class b_2 extends Animatable<Float, AnimationVector1D> {
    public b_2(float initialValue) {
        super(initialValue);
    }

    public Object f() {
        return getValue();
    }
}

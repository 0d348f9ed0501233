package app.ui.lifecycle;

import kotlin.jvm.functions.Function0;
import m5.j_2;

/**
 * Always supplies null, which currentLifecycleOwner treats as no provided owner.
 */
public final class NullDefault extends j_2 implements Function0 {
    public static final NullDefault INSTANCE = new NullDefault();

    public NullDefault() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}

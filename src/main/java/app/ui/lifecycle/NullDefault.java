/*
 * A zero-argument function that always returns null, shared through INSTANCE as the default
 * supplier for lifecycleOwnerLocal.
 */
package app.ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullDefault extends Lambda implements Function0 {
    public static final NullDefault INSTANCE = new NullDefault();

    public NullDefault() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}

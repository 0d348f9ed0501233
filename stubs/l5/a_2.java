// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: r() is invoke().
package l5;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: T(a) is invoke(a).
package l5;

import kotlin.jvm.functions.Function1;

public interface l_2<A, R> extends Function1<A, R> {
    R T(A a);

    @Override
    default R invoke(A a) {
        return T(a);
    }
}

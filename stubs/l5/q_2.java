// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: N(a, b, c) is invoke(a, b, c).
package l5;

import kotlin.jvm.functions.Function3;

public interface q_2<A, B, C, R> extends Function3<A, B, C, R> {
    R N(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return N(a, b, c);
    }
}

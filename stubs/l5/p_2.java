// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: P(a, b) is invoke(a, b).
package l5;

import kotlin.jvm.functions.Function2;

public interface p_2<A, B, R> extends Function2<A, B, R> {
    R P(A a, B b);

    @Override
    default R invoke(A a, B b) {
        return P(a, b);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: J(a, b, c, d) is invoke(a, b, c, d).
package l5;

import kotlin.jvm.functions.Function4;

public interface r_2<A, B, C, D, R> extends Function4<A, B, C, D, R> {
    R J(A a, B b, C c, D d);

    @Override
    default R invoke(A a, B b, C c, D d) {
        return J(a, b, c, d);
    }
}

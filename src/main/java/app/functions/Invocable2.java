package app.functions;

import kotlin.Function;

/**
 * Callable taking two arguments, P1 then P2, and returning R.
 */
public interface Invocable2<P1, P2, R> extends Function<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}

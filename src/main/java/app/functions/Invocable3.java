package app.functions;

import kotlin.Function;

/**
 * Callable taking three arguments in order P1 to P3, returning R.
 */
public interface Invocable3<P1, P2, P3, R> extends Function<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}

package app.functions;

import kotlin.Function;

/**
 * Callable taking one argument of type P1 and returning R.
 */
public interface Invocable1<P1, R> extends Function<R> {
    R invoke(P1 p1);
}

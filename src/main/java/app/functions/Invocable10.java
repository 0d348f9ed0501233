package app.functions;

import kotlin.Function;

/**
 * Ten parameter types plus R; declares no invoke method of its own.
 */
public interface Invocable10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends Function<R> {
}

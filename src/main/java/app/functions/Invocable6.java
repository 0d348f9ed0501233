package app.functions;

import kotlin.Function;

/**
 * Six parameter types plus R; declares no invoke method of its own.
 */
public interface Invocable6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}

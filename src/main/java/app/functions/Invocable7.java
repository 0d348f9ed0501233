package app.functions;

import kotlin.Function;

/**
 * Seven parameter types plus R; declares no invoke method of its own.
 */
public interface Invocable7<P1, P2, P3, P4, P5, P6, P7, R> extends Function<R> {
}

package app.functions;

import kotlin.Function;

/**
 * Eight parameter types plus R; declares no invoke method of its own.
 */
public interface Invocable8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function<R> {
}

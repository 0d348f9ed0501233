package app.functions;

import kotlin.Function;

/**
 * Callable taking no arguments and returning a value of type R.
 */
public interface Invocable0<R> extends Function<R> {
    R invoke();
}

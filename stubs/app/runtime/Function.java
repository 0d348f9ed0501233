// Stand-in for kotlin.Function under the app.runtime name.
package app.runtime;

public interface Function<R> extends kotlin.Function<R> {
}

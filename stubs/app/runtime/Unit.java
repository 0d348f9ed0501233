// Stand-in for kotlin.Unit under the app.runtime name: the value is kotlin.Unit itself.
package app.runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

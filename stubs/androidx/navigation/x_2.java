// Stand-in for androidx.navigation.Navigator under its shrunk name (an array element type only).
package androidx.navigation;

public abstract class x_2<D extends NavDestination> extends Navigator<D> {
}

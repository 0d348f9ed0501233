// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier under its shrunk name.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}

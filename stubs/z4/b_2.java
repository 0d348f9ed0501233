// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its shrunk name: d() is
// generatedComponent().
package z4;

public interface b_2 {
    Object d();
}

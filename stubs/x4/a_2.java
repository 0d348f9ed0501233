// Stand-in for DefaultViewModelFactories.ActivityEntryPoint under its shrunk name: b() gives the
// InternalFactoryFactory.
package x4;

public interface a_2 {
    b_2 b();
}

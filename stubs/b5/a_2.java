// Stand-in for javax.inject.Provider under its shrunk name: a() is get().
package b5;

public interface a_2<T> {
    T a();
}

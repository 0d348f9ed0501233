// Stand-in for dagger.hilt.internal.GeneratedComponent under its shrunk name.
package z4;

public interface a_2 {
}

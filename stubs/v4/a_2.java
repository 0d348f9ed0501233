// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its shrunk name.
package v4;

public interface a_2 {
}

// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle under its shrunk name.
package u4;

public interface a_2 {
}

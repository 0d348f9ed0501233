// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under its
// shrunk name.
package w4;

public interface b_2 {
    z4.a_2 build();
}

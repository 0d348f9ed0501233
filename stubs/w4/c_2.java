// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its shrunk name.
package w4;

import androidx.lifecycle.SavedStateHandle;

public interface c_2 {
    c_2 savedStateHandle(SavedStateHandle handle);

    z4.a_2 build();
}

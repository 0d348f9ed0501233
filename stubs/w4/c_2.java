// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its shrunk name.
package w4;

import androidx.lifecycle.w_2;

public interface c_2 {
    c_2 savedStateHandle(w_2 handle);

    z4.a_2 build();
}

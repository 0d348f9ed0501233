// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name.
package androidx.lifecycle;

import android.os.Bundle;

public class w_2 extends SavedStateHandle {
    public w_2(Bundle state) {
        super(state);
    }
}

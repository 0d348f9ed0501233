// Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name; b_2 is its Factory.
package androidx.lifecycle;

import android.os.Bundle;

public class z_2 extends ViewModelProvider {

    public interface b_2 extends ViewModelProvider.Factory {
    }

    public z_2(ViewModelStore store, Factory factory, Bundle defaultArgs) {
        super(store, factory, defaultArgs);
    }
}

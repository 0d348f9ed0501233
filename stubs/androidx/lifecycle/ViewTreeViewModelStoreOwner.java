// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: get(view) is the first context in the
// chain of the view's context that is a ViewModelStoreOwner, as an activity is.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    /**
     * Walks contexts here; the library reads the owner tagged on the view tree.
     */
    public static ViewModelStoreOwner get(View view) {
        for (Context context = view.getContext(); context instanceof ContextWrapper;
                context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
        }
        return null;
    }
}

// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (real name): a ViewGroup whose
// d(int) is getViewById, the child with that id. It lays out nothing.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public View d(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() == id) {
                return child;
            }
        }
        return null;
    }

    /**
     * Places no children here; the library positions them from their constraints.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

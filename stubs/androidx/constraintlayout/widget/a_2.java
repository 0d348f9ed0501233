// Stand-in for androidx.constraintlayout.widget.ConstraintHelper under its shrunk name: a View that
// references other views of its ConstraintLayout by id. k is mIds, l is mCount (set by subclasses),
// e(AttributeSet) is init (the referenced-ids attribute is not read here), and c() is
// applyLayoutFeatures: it passes the helper's visibility, and its elevation when positive, on to the
// referenced views.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public abstract class a_2 extends View {
    protected int[] k = new int[32];
    protected int l;

    public a_2(Context context) {
        super(context);
    }

    /**
     * Reads nothing here, leaving k and l to subclasses; the library reads the referenced ids from
     * the attributes.
     */
    public void e(AttributeSet attrs) {
    }

    public void c() {
        ViewParent parent = getParent();
        if (!(parent instanceof ConstraintLayout)) {
            return;
        }
        int visibility = getVisibility();
        float elevation = getElevation();
        for (int i = 0; i < l; i++) {
            View view = ((ConstraintLayout) parent).d(k[i]);
            if (view != null) {
                view.setVisibility(visibility);
                if (elevation > 0) {
                    view.setTranslationZ(view.getTranslationZ() + elevation);
                }
            }
        }
    }
}

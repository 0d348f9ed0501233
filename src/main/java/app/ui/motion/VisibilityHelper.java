/*
 * ConstraintLayout helper view whose two flags, set while attributes are read, decide what
 * onAttachedToWindow copies from this view to the views it looks up in its parent. The overridden
 * setters let the superclass store the new value, then call the base method c.
 */
package app.ui.motion;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import ixdevik.aareflexionesdiarias.R;

public abstract class VisibilityHelper extends androidx.constraintlayout.widget.a_2 {
    public boolean applyVisibility = false;
    public boolean applyElevation = false;

    protected VisibilityHelper(Context context) {
        super(context);
    }

    @Override
    public void e(AttributeSet attributeSet) {
        // Base attributes are read first. A null attribute set leaves both flags false, and the
        // flags are only ever set to true.
        super.e(attributeSet);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, MotionStyleables.visibilityHelper);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.ConstraintLayout_Layout_android_visibility) {
                    applyVisibility = true;
                    continue;
                }
                if (index != R.styleable.ConstraintLayout_Layout_android_elevation) continue;
                applyElevation = true;
            }
        }
    }

    // Passes this helper's visibility and elevation on to the referenced views
    @Override
    public void onAttachedToWindow() {
        ConstraintLayout constraintLayout;
        super.onAttachedToWindow();
        if (applyVisibility || applyElevation) {
            ViewParent viewParent = getParent();
            // Nothing is applied without a ConstraintLayout parent, because each view is found
            // through constraintLayout.d using entries of k up to l. Entries for which it returns
            // null are skipped.
            if (viewParent != null && viewParent instanceof ConstraintLayout) {
                constraintLayout = (ConstraintLayout)viewParent;
                int visibility = getVisibility();
                float elevation = getElevation();
                for (int i = 0; i < l; ++i) {
                    View view = constraintLayout.d(k[i]);
                    if (view == null) continue;
                    if (applyVisibility) {
                        view.setVisibility(visibility);
                    }
                    // Elevation is added only when positive, and it is added to the view's current
                    // translationZ rather than replacing it. With elevation 4 and translationZ 2,
                    // the view ends at 6, and each later attach adds 4 again.
                    if (!applyElevation || elevation <= 0.0f) continue;
                    view.setTranslationZ(view.getTranslationZ() + elevation);
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        c();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        c();
    }
}

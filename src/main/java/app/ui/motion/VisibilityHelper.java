package app.ui.motion;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Can pass its own visibility and elevation to the views it references inside a ConstraintLayout
 * parent.
 */
public abstract class VisibilityHelper extends androidx.constraintlayout.widget.a_2 {
    public boolean applyVisibility = false;
    public boolean applyElevation = false;

    protected VisibilityHelper(Context context) {
        super(context);
    }

    @Override
    public void e(AttributeSet attributeSet) {
        super.e(attributeSet);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, MotionStyleables.visibilityHelper);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == 6) {
                    applyVisibility = true;
                    continue;
                }
                if (index != 13) continue;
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
            // Any other parent type is ignored. Referenced ids with no matching view are skipped.
            if (viewParent != null && viewParent instanceof ConstraintLayout) {
                constraintLayout = (ConstraintLayout)viewParent;
                int n = getVisibility();
                float f2 = getElevation();
                for (int i = 0; i < l; ++i) {
                    View view = constraintLayout.d(k[i]);
                    if (view == null) continue;
                    if (applyVisibility) {
                        view.setVisibility(n);
                    }
                    // Only positive elevation is passed on. It is added to the view's current
                    // translationZ, so every attach adds it again.
                    if (!applyElevation || f2 <= 0.0f) continue;
                    view.setTranslationZ(view.getTranslationZ() + f2);
                }
            }
        }
    }

    @Override
    public void setElevation(float f2) {
        super.setElevation(f2);
        c();
    }

    @Override
    public void setVisibility(int n) {
        super.setVisibility(n);
        c();
    }
}

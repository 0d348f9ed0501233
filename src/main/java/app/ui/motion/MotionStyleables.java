/*
 * Names the generated CustomAttribute and ConstraintLayout_Layout arrays for code in this package.
 * The positions listed below index a TypedArray read with these arrays. The package-private class
 * has no instances.
 */
package app.ui.motion;

import ixdevik.aareflexionesdiarias.R;

/** Attribute arrays of ConstraintLayout read by CustomAttribute and VisibilityHelper (res/values/attrs.xml). */
final class MotionStyleables {
    /**
     * 0 attributeName, 1 customBoolean, 2 customColorDrawableValue, 3 customColorValue,
     * 4 customDimension, 5 customFloatValue, 6 customIntegerValue, 7 customPixelDimension,
     * 8 customStringValue.
     */
    static final int[] customAttribute = R.styleable.CustomAttribute;
    /** ConstraintLayout_Layout's first 14 entries: 6 android:visibility, 13 android:elevation. */
    static final int[] visibilityHelper = R.styleable.ConstraintLayout_Layout;

    private MotionStyleables() {
    }
}

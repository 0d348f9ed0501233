/*
 * Gives the generated R.styleable arrays stable names for reading text appearance attributes. The
 * index lists below are positions into a TypedArray read with these arrays. The class has no
 * instances.
 */
package app.material;

import ixdevik.aareflexionesdiarias.R;

/** Attribute arrays of Material's text appearance, declared in res/values/attrs.xml. */
public final class Styleables {
    /**
     * 0 textSize, 1 typeface, 2 textStyle, 3 textColor, 4 textColorHint, 5 textColorLink,
     * 6 shadowColor, 7 shadowDx, 8 shadowDy, 9 shadowRadius, 10 android:fontFamily,
     * 11 textFontWeight, 12 fontFamily, 13 fontVariationSettings, 14 textAllCaps.
     */
    public static final int[] textAppearance = R.styleable.TextAppearance;
    /** 0 android:letterSpacing. */
    public static final int[] textAppearanceSpacing = R.styleable.MaterialTextAppearance;

    private Styleables() {
    }
}

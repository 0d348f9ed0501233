/*
 * Static helpers that read a color state list or drawable from a styled attribute set, and that
 * check the configured font scale. The three resolvers follow the same two steps. First they try
 * the attribute's resource id through CompatResources. If the attribute is missing, has id 0 or
 * that lookup returns null, they use the typed array's own getter. The two scale checks compare
 * the current configuration's fontScale against fixed thresholds.
 */
package app.ui.typography;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.p0_2;

import app.resources.CompatResources;

public class AttributeReader {

    /**
     * Same order as getColorStateList below, but reads through the wrapper's field b and falls
     * back to the wrapper's own c(index).
     */
    public static ColorStateList getColorStateListFromTint(Context context, p0_2 obtainStyledAttributes, int index) {
        if (obtainStyledAttributes.b.hasValue(index)) {
            int resourceId = obtainStyledAttributes.b.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = CompatResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        // Reached when the attribute is missing, is an inline value with no resource id, or the
        // compat lookup gave null.
        return obtainStyledAttributes.c(index);
    }

    /**
     * With a color resource reference, the CompatResources result wins. A literal color such as
     * #FF0000 has resource id 0, so it skips the lookup and is returned by
     * TypedArray.getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = CompatResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Drawables follow the same order: a compat lookup by resource id first, then
     * TypedArray.getDrawable for anything the lookup could not supply.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = CompatResources.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * A scale of exactly 2.0 counts as extra large. For example, 1.5 is large but not extra large.
     */
    public static boolean isExtraLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }

    /**
     * Inclusive threshold, so 1.3 counts as large and 1.29 does not. Any scale that passes the
     * extra-large check also passes this one.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}

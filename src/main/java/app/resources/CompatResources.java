/*
 * Wraps Context.getColorStateList and Context.getDrawable so that a missing resource yields null
 * instead of an exception. Only Resources.NotFoundException is caught; any other exception still
 * propagates. Both methods are static, and the class has no instances.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Resolves a color state list or drawable from a resource id with the context's theme; null when
 * the id names no resource of that kind.
 */
public final class CompatResources {
    private CompatResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        try {
            return context.getColorStateList(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static Drawable getDrawable(Context context, int resId) {
        try {
            return context.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}

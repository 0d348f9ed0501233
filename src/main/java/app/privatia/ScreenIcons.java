/*
 * Pairs a menu entry's title with its icon as an immutable value with field-wise equals, hashCode
 * and toString. It is the element type of every AppIcons list, and its equality drives
 * AppIcons.equals.
 */
package app.privatia;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenIcons {
    public final ImageVector icon;
    public final String title;

    public ScreenIcons(String title, ImageVector icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenIcons)) {
            return false;
        }
        ScreenIcons screenIcons = (ScreenIcons) other;
        return Intrinsics.areEqual(this.title, screenIcons.title) && Intrinsics.areEqual(this.icon, screenIcons.icon);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, because their hashCode is called directly, whereas
        // equals tolerates nulls through Intrinsics.areEqual.
        return this.icon.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ScreenIcons(title=");
        builder.append(this.title);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(')');
        return builder.toString();
    }
}

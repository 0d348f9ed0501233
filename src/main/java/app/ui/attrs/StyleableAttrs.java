/*
 * Holds one shared array of attribute ids, filled once when the class loads.
 */
package app.ui.attrs;

public final class StyleableAttrs {
    public static final int[] attributeIds;

    static {
        attributeIds = new int[]{16842948, 16842987, 16842993, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903502, 2130903740, 2130903780, 2130903786};
    }
}

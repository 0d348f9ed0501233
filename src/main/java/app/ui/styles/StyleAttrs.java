/*
 * Holds five public int arrays that the static initializer fills once, when the class is first
 * loaded, so each field is set before any other code can read it. The fields are final, so the
 * references cannot be reassigned. Each read hands out the same array, though, so writing into an
 * element changes it for every later reader.
 */
package app.ui.styles;

public final class StyleAttrs {
    public static final int[] attrsPrimary;
    public static final int[] attrsQuaternary;
    public static final int[] attrsQuinary;
    public static final int[] attrsSecondary;
    public static final int[] attrsTertiary;
    static {
        // The arrays are assigned in a different order from their declarations. This does not
        // matter, because nothing inside the initializer reads them.
        attrsPrimary = new int[]{16843173, 16843551, 2130903083};
        attrsSecondary = new int[]{
                2130903409,
                2130903410,
                2130903411,
                2130903412,
                2130903413,
                2130903414,
                2130903415
        };
        attrsTertiary = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903407,
                2130903416,
                2130903417,
                2130903418,
                2130903942
        };
        attrsQuaternary = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        attrsQuinary = new int[]{
                16843173,
                16844052
        };
    }

}

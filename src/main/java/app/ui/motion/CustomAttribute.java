package app.ui.motion;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.util.Xml;

import d0.k0_2;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds one named value. mType decides which of the value fields setValue writes; the other fields
 * keep whatever they held before.
 */
public class CustomAttribute {
    public int mColorValue;
    public float mFloatValue;
    public int mIntegerValue;
    public String mName;
    public boolean mBooleanValue;
    public String mStringValue;
    public int mType;

    /**
     * Reads one custom attribute element and stores it under its capitalised name, replacing any
     * entry with the same name. If several value attributes are present, the last index read sets
     * both type and value.
     */
    public static void parseAttributes(Context context, XmlPullParser xmlPullParser, HashMap<String, CustomAttribute> hashMap) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), MotionStyleables.customAttribute);
        int indexCount = obtainStyledAttributes.getIndexCount();
        String string = null;
        int type = 0;
        // Holds a Boolean, Integer, Float or String, depending on which attribute was read.
        Object floatValue = null;
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                // Attribute name, with its first letter upper-cased
                string = obtainStyledAttributes.getString(index);
                if (string != null && string.length() > 0) {
                    // For example, "textSize" becomes "TextSize". An empty name is left as it is.
                    string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                }
            } else if (index == 1) {
                type = 6;
                floatValue = obtainStyledAttributes.getBoolean(index, false);
            } else if (index == 3) {
                type = 3;
                floatValue = obtainStyledAttributes.getColor(index, 0);
            } else if (index == 2) {
                type = 4;
                floatValue = obtainStyledAttributes.getColor(index, 0);
            } else if (index == 7) {
                type = 7;
                // The dimension is already in pixels and is scaled by density once more. At
                // density 2, 10 becomes 20. Index 4 shares type 7 but keeps the unscaled value.
                floatValue = Float.valueOf(TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
            } else if (index == 4) {
                type = 7;
                floatValue = Float.valueOf(obtainStyledAttributes.getDimension(index, 0.0f));
            } else if (index == 5) {
                type = 2;
                // A float attribute that cannot be read yields NaN, and an integer one yields -1.
                floatValue = Float.valueOf(obtainStyledAttributes.getFloat(index, Float.NaN));
            } else if (index == 6) {
                type = 1;
                floatValue = obtainStyledAttributes.getInteger(index, -1);
            } else if (index == 8) {
                type = 5;
                floatValue = obtainStyledAttributes.getString(index);
            }
        }
        // Nothing is stored unless both a name and a value were found.
        if (string != null && floatValue != null) {
            hashMap.put(string, new CustomAttribute(string, type, floatValue));
        }
        // The TypedArray must not be read after recycle.
        obtainStyledAttributes.recycle();
    }

    public CustomAttribute(String str, int i, Object obj) {
        mName = str;
        mType = i;
        setValue(obj);
    }

    /**
     * Copies name and type from another attribute, so obj must match that attribute's type.
     */
    public CustomAttribute(CustomAttribute customAttribute, Object obj) {
        mName = customAttribute.mName;
        mType = customAttribute.mType;
        setValue(obj);
    }

    /**
     * obj must be the boxed class the mapped case expects (Integer, String, Boolean or Float).
     * Otherwise the cast throws. A null Integer or Float throws when unboxed.
     */
    public void setValue(Object obj) {
        switch (k0_2.b(mType)) {
            case 0: 
                mIntegerValue = ((Integer)obj).intValue();
                return;
            case 2: 
            case 3: {
                mColorValue = (Integer)obj;
                return;
            }
            case 4: {
                mStringValue = (String)obj;
                return;
            }
            case 5: {
                mBooleanValue = (Boolean)obj;
                return;
            }
            case 1: 
            case 6: {
                mFloatValue = ((Float)obj).floatValue();
            }
        }
    }
}

/*
 * Reads one custom attribute from an XML element and keeps its name, a type code and a value.
 * parseAttributes collects a name and a single typed value, and puts a new CustomAttribute in the
 * caller's map only when it found both. Both constructors fix the name and type, then setValue
 * stores the value in the field that k0_2.b(mType) selects.
 */
package app.ui.motion;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.util.Xml;

import d0.k0_2;

import ixdevik.aareflexionesdiarias.R;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class CustomAttribute {
    public int mColorValue;
    public float mFloatValue;
    public int mIntegerValue;
    public String mName;
    public boolean mBooleanValue;
    public String mStringValue;
    public int mType;

    public static void parseAttributes(Context context, XmlPullParser xmlPullParser, HashMap<String, CustomAttribute> attributes) {
        // Attributes are taken from the element's attribute set through
        // MotionStyleables.customAttribute, and the loop visits only the indices present in the
        // XML.
        TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), MotionStyleables.customAttribute);
        int indexCount = typedArray.getIndexCount();
        String name = null;
        int type = 0;
        Object value = null;
        // If several value attributes appear, each one overwrites type and value, so the last one
        // read wins and at most one entry is produced.
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            if (index == R.styleable.CustomAttribute_attributeName) {
                // Attribute name, with its first letter upper-cased
                name = typedArray.getString(index);
                // The length check keeps charAt from running on an empty string. For example,
                // "alpha" becomes "Alpha".
                if (name != null && name.length() > 0) {
                    name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                }
            } else if (index == R.styleable.CustomAttribute_customBoolean) {
                // Type codes set in this loop: 1 integer, 2 float, 3 and 4 colours, 5 string, 6
                // boolean, and 7 for both dimensions.
                type = 6;
                value = typedArray.getBoolean(index, false);
            } else if (index == R.styleable.CustomAttribute_customColorValue) {
                type = 3;
                value = typedArray.getColor(index, 0);
            } else if (index == R.styleable.CustomAttribute_customColorDrawableValue) {
                type = 4;
                value = typedArray.getColor(index, 0);
            } else if (index == R.styleable.CustomAttribute_customPixelDimension) {
                type = 7;
                // The dimension is already in pixels and is scaled by density once more. At
                // density 2, 10 becomes 20. customDimension shares type 7 but keeps the unscaled value.
                value = Float.valueOf(TypedValue.applyDimension(1, typedArray.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
            } else if (index == R.styleable.CustomAttribute_customDimension) {
                type = 7;
                value = Float.valueOf(typedArray.getDimension(index, 0.0f));
            } else if (index == R.styleable.CustomAttribute_customFloatValue) {
                type = 2;
                value = Float.valueOf(typedArray.getFloat(index, Float.NaN));
            } else if (index == R.styleable.CustomAttribute_customIntegerValue) {
                type = 1;
                value = typedArray.getInteger(index, -1);
            } else if (index == R.styleable.CustomAttribute_customStringValue) {
                type = 5;
                value = typedArray.getString(index);
            }
        }
        // A name without a value, or a value without a name, adds nothing. An existing map entry
        // with the same name is replaced.
        if (name != null && value != null) {
            attributes.put(name, new CustomAttribute(name, type, value));
        }
        typedArray.recycle();
    }

    public CustomAttribute(String name, int type, Object value) {
        mName = name;
        mType = type;
        setValue(value);
    }

    /**
     * Copies the name and type from an existing attribute and stores a new value, which must be of
     * the class that type expects.
     */
    public CustomAttribute(CustomAttribute customAttribute, Object obj) {
        mName = customAttribute.mName;
        mType = customAttribute.mType;
        setValue(obj);
    }

    public void setValue(Object obj) {
        // Cases are matched against k0_2.b(mType), not mType itself. The integer, colour, boolean
        // and float cases unbox, so a null value throws, and a value of the wrong class throws
        // ClassCastException. Any other result stores nothing.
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

/*
 * Passes two attribute sets, one naming a color and one a float, through
 * CustomAttribute.parseAttributes into one shared map and reads back the parsed entries.
 */
package app.ui.motion;

import static org.junit.Assert.*;

import android.content.Context;

import ixdevik.aareflexionesdiarias.R;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class CustomAttributeTest {
    @Test
    public void parsesElementsIntoTypedValues() {
        Context context = RuntimeEnvironment.getApplication();
        HashMap<String, CustomAttribute> map = new HashMap<>();
        // The attribute set is cast to XmlPullParser because parseAttributes takes one; both calls
        // write into the same map, so their entries add up.
        CustomAttribute.parseAttributes(context, (XmlPullParser) Robolectric.buildAttributeSet()
                .addAttribute(R.attr.attributeName, "backgroundColor")
                .addAttribute(R.attr.customColorValue, "#ff0000ff").build(), map);
        CustomAttribute.parseAttributes(context, (XmlPullParser) Robolectric.buildAttributeSet()
                .addAttribute(R.attr.attributeName, "alpha")
                .addAttribute(R.attr.customFloatValue, "0.5").build(), map);

        // Keys come back with a capital first letter, backgroundColor as BackgroundColor, and each
        // entry keeps the type tag the test expects beside its parsed value.
        assertEquals(3, map.get("BackgroundColor").mType);
        assertEquals(0xff0000ff, map.get("BackgroundColor").mColorValue);
        assertEquals(2, map.get("Alpha").mType);
        assertEquals(0.5f, map.get("Alpha").mFloatValue, 0f);
    }
}

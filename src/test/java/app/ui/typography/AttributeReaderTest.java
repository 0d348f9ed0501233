/*
 * Checks AttributeReader's helpers on one TypedArray: colors and drawables resolved from
 * references or literal values, and the font-scale checks read from the current configuration.
 */
package app.ui.typography;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import androidx.appcompat.widget.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttributeReaderTest {
    @Test
    public void resolvesReferencesAndPlainValuesAndTellsFontScales() {
        Context context = RuntimeEnvironment.getApplication();
        // Indices 0, 1 and 2 follow the attribute array passed as the second argument, not the
        // order in which the values were added.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.textColor, "@android:color/white")
                        .addAttribute(android.R.attr.textColorHint, "#ff00ff00")
                        .addAttribute(android.R.attr.background, "@drawable/double_a_logo").build(),
                new int[]{android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.background});
        // The reference to the platform white resolves to Color.WHITE, and the literal on index 1,
        // full alpha with only the green channel set, equals Color.GREEN.
        assertEquals(Color.WHITE, AttributeReader.getColorStateList(context, a, 0).getDefaultColor());
        assertEquals(Color.GREEN, AttributeReader.getColorStateListFromTint(context, new p0_2(context, a), 1).getDefaultColor());
        assertTrue(AttributeReader.getDrawable(context, a, 2) instanceof BitmapDrawable);
        // Index 1 holds a plain color, so asking it for a drawable gives a ColorDrawable, while
        // the drawable reference on index 2 gives a BitmapDrawable.
        assertTrue(AttributeReader.getDrawable(context, a, 1) instanceof ColorDrawable);

        // Each setFontScale changes the configuration the same context reports, so 1.5 counts as
        // large but not extra large, and 2 as extra large.
        RuntimeEnvironment.setFontScale(1.5f);
        assertTrue(AttributeReader.isLargeFontScale(context));
        assertFalse(AttributeReader.isExtraLargeFontScale(context));
        RuntimeEnvironment.setFontScale(2f);
        assertTrue(AttributeReader.isExtraLargeFontScale(context));
    }
}

/*
 * Checks that VisibilityHelper passes its own visibility and elevation on to the views whose ids
 * it lists, once the layout holding them is attached.
 */
package app.ui.motion;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityHelperTest {
    @Test
    public void passesVisibilityAndElevationToReferencedViewsOnAttach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout layout = new ConstraintLayout(activity);
        View first = new View(activity);
        first.setId(1);
        View second = new View(activity);
        second.setId(2);
        // The initializer fills k with ids 1 and 2, which the two views carry, and 3, which no
        // view in the layout has, and sets l to 3.
        VisibilityHelper helper = new VisibilityHelper(activity) {{
            k = new int[]{1, 2, 3};
            l = 3;
        }};
        helper.e(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.visibility, "invisible")
                .addAttribute(android.R.attr.elevation, "4px").build());
        helper.setVisibility(View.INVISIBLE);
        helper.setElevation(4f);
        layout.addView(first);
        layout.addView(second);
        layout.addView(helper);

        // Attaching the layout to the activity is the moment the values reach the views; the
        // helper was added after both, and second gets the elevation as translation Z.
        activity.setContentView(layout);
        assertEquals(View.INVISIBLE, first.getVisibility());
        assertEquals(View.INVISIBLE, second.getVisibility());
        assertEquals(4f, second.getTranslationZ(), 0f);
    }
}

/*
 * Checks the daily reflexion against the device clock. The expected title and reading lines are
 * built from today's day and Spanish month name, and the screen is opened from the drawer with its
 * parts checked in order. Share and call then run in portrait and again in landscape, and the back
 * link finally returns to the start screen.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** daily_reflexion: today's row of aa.db; Compartir shares it and Llamanos opens the call dialog, in both orientations. */
@RunWith(RobolectricTestRunner.class)
public class ReflexionScreenTest {
    @Test
    public void todaysReflexionIsSharedAndCallOpensInPortraitAndLandscape() {
        Calendar today = Calendar.getInstance();
        // The day is not zero-padded, and the month name is Spanish and lower case, so day 5 of
        // March gives 5 de marzo.
        String dayOf = today.get(Calendar.DAY_OF_MONTH) + " de "
                + new SimpleDateFormat("MMMM", new Locale("es")).format(today.getTime());
        String title = "Reflexión del " + dayOf;

        Phone phone = new Phone();
        assertTrue(phone.tap("Filled.Menu"));
        assertTrue(phone.tap("Reflexión del día"));
        String screen = phone.screen();
        // The header uses the default locale with a two-digit day. It is upper-cased with
        // Locale.ROOT, so locale-specific case rules never change the expected text.
        String date = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(today.getTime()).toUpperCase(Locale.ROOT);
        assertTrue(screen, screen.contains(date) && screen.contains(title) && screen.contains("Primera lectura del " + dayOf + ".")
                && screen.contains("Libro de ejemplo, p. ") && screen.contains("Segunda lectura del " + dayOf + "."));
        // The contains check above ensures that no indexOf here is -1. This line therefore
        // compares real positions: date, title, first reading, book, second reading.
        assertTrue(screen.indexOf(date) < screen.indexOf(title) && screen.indexOf(title) < screen.indexOf("Primera lectura")
                && screen.indexOf("Primera lectura") < screen.indexOf("Libro de ejemplo") && screen.indexOf("Libro de ejemplo") < screen.indexOf("Segunda lectura"));

        for (boolean landscape : new boolean[] {false, true}) {
            phone.rotate(landscape);
            assertTrue(phone.screen(), phone.tap("Compartir"));
            Intent sent = phone.startedActivity();
            assertNotNull("no send intent", sent);
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains(title));
            assertTrue(phone.screen(), phone.screen().contains(title));

            // ACTION_DIAL only puts the number into the dialer and places no call. After it, the
            // dialog must be closed and today's title must still be shown.
            assertTrue(phone.tap("Llamanos"));
            String dialog = phone.screen();
            assertTrue(dialog, dialog.contains("[dialog]") && dialog.contains("Desde la CDMX:"));
            assertTrue(phone.tap("(55) 5550 - 0101"));
            assertEquals(Intent.ACTION_DIAL, phone.startedActivity().getAction());
            assertTrue(phone.screen(), !phone.screen().contains("[dialog]") && phone.screen().contains(title));
        }

        assertTrue(phone.tap("Click to go back"));
        assertTrue(phone.screen(), phone.screen().contains("Logo AA") && !phone.screen().contains(title));
    }
}

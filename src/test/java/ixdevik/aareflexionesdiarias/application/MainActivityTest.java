/*
 * Walks every drawer entry from the home screen through Phone, checking that back returns home
 * each time and that a last back leaves the app.
 */
package ixdevik.aareflexionesdiarias.application;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** The start: the home screen, the drawer and each of its routes, and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The drawer labels tapped in turn; each must also appear on the screen it opens.
     */
    private static final String[] ENTRIES = {
            "Más acerca de A.A.®", "Acerca del Alcoholismo", "Reflexión del día", "¿Cómo funciona?", "Directorio de grupos"};

    @Test
    public void homeOpensTheDrawerAndEveryEntryShowsItsScreen() {
        Phone phone = new Phone();
        String home = phone.screen();
        assertTrue(home, home.contains("AA Reflexiones Diarias") && home.contains("Logo AA"));
        for (String entry : ENTRIES) {
            assertTrue(phone.tap("Filled.Menu"));
            String drawer = phone.screen();
            assertTrue(drawer, drawer.contains("App icon") && drawer.contains(entry));
            assertTrue(phone.tap(entry));
            String screen = phone.screen();
            // The entry text on screen together with the drawer's App icon gone shows that the
            // route opened and the drawer closed.
            assertTrue(entry + "\n" + screen, screen.contains(entry) && !screen.contains("App icon"));
            phone.back();
            assertTrue(phone.screen().contains("Logo AA"));
        }
        // Back on the home screen finishes the activity instead of navigating.
        phone.back();
        assertTrue(phone.activity().isFinishing());
    }
}

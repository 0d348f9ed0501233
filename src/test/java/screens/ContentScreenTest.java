/*
 * Opens the content screens from the drawer and checks that each shows its title and a section
 * while lacking another screen's text. Back arrows lead home, except from the professionals
 * screen, which returns to the about screen it was opened from.
 */
package screens;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** The content screens about_aa/0, about_alcohol/1, how_it_works/2 and for_pros/3, and their back arrows. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreenTest {
    /**
     * The absent text belongs to another screen, so a wrong or stale screen fails even when the
     * title and section match.
     */
    private static void shows(Phone phone, String title, String section, String other) {
        String screen = phone.screen();
        assertTrue(screen, screen.contains(title) && screen.contains(section) && !screen.contains(other));
    }

    private static void backHome(Phone phone) {
        assertTrue(phone.tap("Click to go back"));
        assertTrue(phone.screen(), phone.screen().contains("Logo AA"));
    }

    @Test
    public void eachRouteShowsItsSectionsAndBackGoesWhereTheCodeSays() {
        Phone phone = new Phone();
        phone.tap("Filled.Menu");
        phone.tap("Acerca del Alcoholismo");
        shows(phone, "Acerca del Alcoholismo", "Texto de ejemplo sobre los efectos del alcohol en el cuerpo.", "¿Qué es este grupo?");
        // A second check on the same screen: the health section and its source are present, and
        // another screen's heading is not.
        shows(phone, "El alcohol y la salud", "Fuente de ejemplo.", "La primera reunión");
        backHome(phone);

        phone.tap("Filled.Menu");
        phone.tap("¿Cómo funciona?");
        shows(phone, "¿Cómo funciona?", "El padrino", "El alcohol y la salud");
        backHome(phone);

        phone.tap("Filled.Menu");
        phone.tap("Más acerca de A.A.®");
        shows(phone, "Más acerca de A.A.®", "¿Cuánto cuesta?", "Cómo colaborar");
        // The professionals screen opens from a tap inside the about screen, not from the drawer.
        phone.tap("Para profesionales");
        shows(phone, "Información para los profesionales", "Cómo colaborar", "¿Cuánto cuesta?");
        // Its back arrow returns to the about screen, checked by the same texts as before, and
        // only the next back reaches home.
        assertTrue(phone.tap("Click to go back"));
        shows(phone, "Más acerca de A.A.®", "¿Cuánto cuesta?", "Cómo colaborar");
        backHome(phone);
    }
}

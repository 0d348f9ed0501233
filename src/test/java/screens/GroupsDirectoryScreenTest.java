/*
 * Drives the groups directory through a Phone in Robolectric. Every check is either a tap, whose
 * boolean result is asserted, or a contains test on the text that screen() returns. The first test
 * narrows the list down to one colonia and opens a card. The second stops at a municipio and uses
 * the search button.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** The groups directory: the bars, the estado, municipio and colonia picks, the search and the cards. */
@RunWith(RobolectricTestRunner.class)
public class GroupsDirectoryScreenTest {
    /**
     * The two taps here are not asserted, so a missing drawer or menu item only shows up at the
     * caller's first check.
     */
    private static Phone openDirectory() {
        Phone phone = new Phone();
        phone.tap("Filled.Menu");
        phone.tap("Directorio de grupos");
        return phone;
    }

    /** Opens a menu by tapping its row and picks the item. */
    private static void pick(Phone phone, String row, String item) {
        assertTrue(phone.tap(row));
        // The screen text is the failure message, so a missing item reports everything the screen
        // showed at that moment.
        assertTrue(phone.screen(), phone.tap(item));
    }

    @Test
    public void colonyPickListsItsGroupsAndACardOpensMaps() {
        Phone phone = openDirectory();
        // Each contact bar is checked and then closed with back, so the filter rows are on screen
        // again before the picks.
        assertTrue(phone.tap("Llamanos"));
        assertTrue(phone.screen().contains("(55) 5550 - 0101"));
        phone.back();
        assertTrue(phone.tap("Escribenos"));
        assertTrue(phone.screen().contains("office@contact.example"));
        phone.back();

        pick(phone, "Elija un estado: ", "Estado Norte");
        pick(phone, "Elija un municipio o alcaldía: ", "Villa Alta");
        pick(phone, "Elija una colonia: ", "Centro");
        String list = phone.screen();
        assertTrue(list, list.contains("Esperanza") && list.contains("\"Calle Uno 12\"")
                && list.contains("Municipio/Alcaldia: Villa Alta") && list.contains("Tipo: Abierto"));
        // Las Flores (Villa Alta) and Centro of San Pedro are other colonias.
        assertFalse(list, list.contains("Serenidad") || list.contains("Nueva Vida"));

        // A card tap starts an ACTION_VIEW geo URI. Under the geo scheme, 0,0 with q= asks a map
        // app to search the text rather than go to a point. Here that text is the group name,
        // street and colonia joined into one query.
        assertTrue(phone.tap("Amanecer"));
        Intent maps = phone.startedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertTrue(maps.getDataString(), maps.getDataString().startsWith("geo:0,0?q=")
                && maps.getDataString().contains("Grupo Amanecer, +Calle Uno 12 Colonia: Centro"));

        // Nueva búsqueda drops every pick: the estado prompt returns and no card from the earlier
        // list is left.
        assertTrue(phone.tap("Nueva búsqueda"));
        String start = phone.screen();
        assertTrue(start, start.contains("Elija un estado: ") && !start.contains("Amanecer"));
    }

    @Test
    public void searchButtonListsTheGroupsOfThePickedMunicipality() {
        // With no colonia picked, the button named after the latest pick lists the whole
        // municipio. Both Villa Alta groups appear and groups from elsewhere do not.
        Phone phone = openDirectory();
        pick(phone, "Elija un estado: ", "Estado Norte");
        assertTrue(phone.screen().contains("Buscar en Estado Norte"));
        pick(phone, "Elija un municipio o alcaldía: ", "Villa Alta");
        assertTrue(phone.tap("Buscar en Villa Alta"));
        String list = phone.screen();
        assertTrue(list, list.contains("Amanecer") && list.contains("Esperanza"));
        assertFalse(list, list.contains("Nueva Vida") || list.contains("Despertar"));
    }
}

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
    private static Phone openDirectory() {
        Phone phone = new Phone();
        phone.tap("Filled.Menu");
        phone.tap("Directorio de grupos");
        return phone;
    }

    /** The screen once it shows the text (the lists load from aa.db on another thread). */
    private static String waitFor(Phone phone, String text) {
        for (int i = 0; i < 100 && !phone.screen().contains(text); i++) {
            phone.settle();
        }
        return phone.screen();
    }

    /** Opens a menu by tapping its row and picks the item. */
    private static void pick(Phone phone, String row, String item) {
        assertTrue(phone.tap(row));
        waitFor(phone, item);
        assertTrue(phone.screen(), phone.tap(item));
    }

    @Test
    public void colonyPickListsItsGroupsAndACardOpensMaps() {
        Phone phone = openDirectory();
        assertTrue(phone.tap("Llamanos"));
        assertTrue(phone.screen().contains("(55) 5550 - 0101"));
        phone.back();
        assertTrue(phone.tap("Escribenos"));
        assertTrue(phone.screen().contains("office@contact.example"));
        phone.back();

        pick(phone, "Elija un estado: ", "Estado Norte");
        pick(phone, "Elija un municipio o alcaldía: ", "Villa Alta");
        pick(phone, "Elija una colonia: ", "Centro");
        String list = waitFor(phone, "Grupo Amanecer");
        assertTrue(list, list.contains("Grupo Esperanza") && list.contains("\"Calle Uno 12\"")
                && list.contains("Municipio/Alcaldia: Villa Alta") && list.contains("Tipo: Abierto"));
        // Las Flores (Villa Alta) and Centro of San Pedro are other colonias.
        assertFalse(list, list.contains("Grupo Serenidad") || list.contains("Grupo Nueva Vida"));

        assertTrue(phone.tap("Grupo Amanecer"));
        Intent maps = phone.startedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertTrue(maps.getDataString(), maps.getDataString().startsWith("geo:0,0?q=")
                && maps.getDataString().contains("Grupo Amanecer, +Calle Uno 12 Colonia: Centro"));

        assertTrue(phone.tap("Nueva búsqueda"));
        String start = phone.screen();
        assertTrue(start, start.contains("Elija un estado: ") && !start.contains("Grupo Amanecer"));
    }

    @Test
    public void searchButtonListsTheGroupsOfThePickedMunicipality() {
        Phone phone = openDirectory();
        pick(phone, "Elija un estado: ", "Estado Norte");
        assertTrue(phone.screen().contains("Buscar en Estado Norte"));
        pick(phone, "Elija un municipio o alcaldía: ", "Villa Alta");
        assertTrue(phone.tap("Buscar en Villa Alta"));
        String list = waitFor(phone, "Grupo Serenidad");
        assertTrue(list, list.contains("Grupo Amanecer") && list.contains("Grupo Esperanza"));
        assertFalse(list, list.contains("Grupo Nueva Vida") || list.contains("Grupo Despertar"));
    }
}

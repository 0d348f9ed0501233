/*
 * Walks the program screens from the drawer. ¿Cómo funciona? opens first; a tap on Recuperación
 * shows a step and a tap on Unidad shows a tradition. The back link returns to ¿Cómo funciona?,
 * and back from there reaches the start screen marked by Logo AA.
 */
package screens;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** The program screens: steps/4 and traditions/5 from how_it_works/2, and back to it. */
@RunWith(RobolectricTestRunner.class)
public class ProgramScreenTest {
    @Test
    public void howItWorksLeadsToStepsThenTraditionsAndBack() {
        Phone phone = new Phone();
        assertTrue(phone.tap("Filled.Menu"));
        assertTrue(phone.tap("¿Cómo funciona?"));
        assertTrue(phone.screen(), phone.screen().contains("\"¿Cómo funciona?\""));

        assertTrue(phone.tap("Recuperación"));
        String steps = phone.screen();
        // Each screen is checked both for its own text and for the absence of the previous
        // screen's text, so a tap must replace the screen rather than add to it.
        assertTrue(steps, steps.contains("\"Recuperación\"") && steps.contains("Texto de ejemplo del paso 4.")
                && steps.contains("\"4\"") && !steps.contains("¿Cómo funciona?"));

        assertTrue(phone.tap("Unidad"));
        String traditions = phone.screen();
        assertTrue(traditions, traditions.contains("\"Unidad\"") && traditions.contains("\"3\"") && !traditions.contains("del paso"));

        assertTrue(phone.tap("Click to go back"));
        String back = phone.screen();
        assertTrue(back, back.contains("\"¿Cómo funciona?\"") && !back.contains("tradición"));
        phone.back();
        assertTrue(phone.screen().contains("Logo AA"));
    }
}

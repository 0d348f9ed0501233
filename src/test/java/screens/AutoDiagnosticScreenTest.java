/*
 * Answers the self-test questions through Phone and checks the outcome: an incomplete set gives a
 * toast and no dialog, all No gives the negative result, and one Sí among them the positive one.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** The self-test auto_diagnostic/7: its questions, the results action and the results dialog. */
@RunWith(RobolectricTestRunner.class)
public class AutoDiagnosticScreenTest {
    private static final String POSITIVE = "Tus respuestas indican que el alcohol puede ser un problema";
    private static final String NEGATIVE = "Tus respuestas no indican un problema con el alcohol";

    /**
     * Reaches the self-test from the drawer through the alcoholism screen; each tap is asserted.
     */
    private static Phone openOption7() {
        Phone phone = new Phone();
        assertTrue(phone.tap("Filled.Menu"));
        assertTrue(phone.tap("Acerca del Alcoholismo"));
        assertTrue(phone.tap("Autodiagnóstico"));
        return phone;
    }

    /** Taps the answer of question n (0-based), as the n-th "Sí" or "No" on the screen. */
    private static void answer(Phone phone, int n, String answer) {
        // n counts matches across the whole screen, so this relies on each question showing one Sí
        // and one No, in question order.
        assertTrue(phone.tap(answer, n));
    }

    @Test
    public void questionsThenMissingToastThenNegativeResultLeadsToDirectory() {
        Phone phone = openOption7();
        String screen = phone.screen();
        assertTrue(screen, screen.contains("1º ¿Ha intentado alguna vez beber menos sin lograrlo?")
                && screen.contains("4º ¿Bebe a solas con frecuencia?") && screen.contains("Comentario de ejemplo.")
                && screen.contains("Resultados") && !screen.contains("¿Bebe para sentirse más segura?"));

        for (int i = 0; i < 3; i++) {
            answer(phone, i, "No");
        }
        assertTrue(phone.tap("Resultados"));
        assertEquals("Faltan respuestas por contestar", phone.lastToast());
        // The [dialog] marker absent from the printed tree shows that the results dialog did not
        // open.
        assertTrue(phone.screen(), !phone.screen().contains("[dialog]"));

        // Answering the fourth question completes the set, so the same Resultados tap now opens
        // the dialog.
        answer(phone, 3, "No");
        assertTrue(phone.tap("Resultados"));
        screen = phone.screen();
        assertTrue(screen, screen.contains("[dialog]") && screen.contains(NEGATIVE) && !screen.contains(POSITIVE));

        // The dialog's directory button navigates and closes it: the state picker shows and the
        // marker is gone.
        assertTrue(phone.tap("Ir al directorio de grupos"));
        screen = phone.screen();
        assertTrue(screen, screen.contains("Elija un estado") && !screen.contains("[dialog]"));
    }

    @Test
    public void oneYesAmongNoesIsPositive() {
        Phone phone = openOption7();
        for (int i = 0; i < 4; i++) {
            answer(phone, i, "No");
        }
        // This tap replaces the No of question 2, the third one, leaving three No and one Sí,
        // which is enough for the positive result.
        answer(phone, 2, "Sí");
        assertTrue(phone.tap("Resultados"));
        String screen = phone.screen();
        assertTrue(screen, screen.contains(POSITIVE) && !screen.contains(NEGATIVE));
    }
}

/*
 * Drives the running app through Phone to check the contact actions. Tapping a number or address
 * in a dialog starts a dial or mail intent and closes the dialog, and the actions stay reachable
 * in landscape. A mail with nothing to handle it ends in a toast, and an error status shows its
 * toast once. All tests but the last start from the screen that aboutAa reaches.
 */
package app.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.privatia.DownloadStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import host.Phone;

/** The call and mail dialogs, opened from the bars of the content screens, and the error toast of a load. */
@RunWith(RobolectricTestRunner.class)
public class ContactDialogsTest {
    /**
     * Opens the drawer by its menu icon and picks the about entry; each tap is asserted, so a
     * missing node fails here rather than in a later check.
     */
    private static Phone aboutAa() {
        Phone phone = new Phone();
        assertTrue(phone.tap("Filled.Menu"));
        assertTrue(phone.tap("Más acerca de A.A.®"));
        return phone;
    }

    @Test
    public void callDialogDialsTheTappedNumberAndCloses() {
        Phone phone = aboutAa();
        assertTrue(phone.tap("Llamanos"));
        assertTrue(phone.screen(), phone.screen().contains("Desde la CDMX:"));
        // The tapped text goes into the intent as it is: the data string is tel: followed by the
        // number exactly as shown, spaces and dash included.
        assertTrue(phone.tap("(55) 5550 - 0102"));
        Intent dial = phone.startedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:(55) 5550 - 0102", dial.getDataString());
        // The dialog's heading gone from the tree shows that the same tap also dismissed the
        // dialog.
        assertFalse(phone.screen(), phone.screen().contains("Desde la CDMX:"));
    }

    @Test
    public void inLandscapeTheTopBarHoldsTheActions() {
        Phone phone = aboutAa();
        phone.rotate(true);
        // After the rotation no bottom bar node is left, yet the call action can still be tapped,
        // so it is reached from the top bar.
        assertFalse(phone.screen(), phone.screen().contains("BottomAppBar"));
        assertTrue(phone.tap("Llamanos"));
        assertTrue(phone.screen(), phone.screen().contains("Desde la CDMX:"));
    }

    @Test
    public void forProsMailDialogMailsTheTappedAddress() {
        Phone phone = aboutAa();
        assertTrue(phone.tap("Para profesionales"));
        assertTrue(phone.screen(), phone.screen().contains("\"Información para los profesionales\""));
        assertTrue(phone.tap("Escribenos"));
        assertTrue(phone.tap("press@contact.example"));
        Intent mail = phone.startedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:press@contact.example", mail.getDataString());
        assertEquals("Solicitud de información.", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertFalse(phone.screen(), phone.screen().contains("press@contact.example"));
    }

    @Test
    public void withNoMailAppTheToastTells() {
        Phone phone = aboutAa();
        assertTrue(phone.tap("Para profesionales"));
        // With activity checking on, Robolectric's startActivity throws ActivityNotFoundException
        // when no activity resolves the intent, and none resolves a mail intent here, so the app's
        // fallback toast is what shows.
        shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(phone.tap("Escribenos"));
        assertTrue(phone.tap("office@contact.example"));
        assertEquals("Opción no disponible en esta version de Android", phone.lastToast());
    }

    @Test
    public void aFailedLoadToastsOnceThoughTheScreenRecomposes() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // StatusContent is composed on its own with the ERROR status; the cast gives the lambda
        // the Function2 type that setContent takes.
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            UiComponentsKt.StatusContent(DownloadStatus.ERROR, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        Configuration landscape = new Configuration(view.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The landscape configuration is applied and the looper drained so the content composes
        // again; a shown count of one means the error toast was not repeated.
        view.updateConfiguration(landscape);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Opción no disponible en esta version de Android", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

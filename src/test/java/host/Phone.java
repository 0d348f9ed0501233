/*
 * Wraps one Robolectric ActivityController of MainActivity and reaches the app only through its
 * ComposeView: reads and taps go to that view, and each action that can change the app ends in
 * settle, so callers read a screen whose loads have run. Toasts and started intents come from
 * Robolectric's application-wide shadows, so they cover the whole test, not only this phone.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import ixdevik.aareflexionesdiarias.application.MainActivity;

/**
 * The host's part: a phone running the app under Robolectric. It launches MainActivity, reads the
 * screen, taps by text or description, presses back and turns the device, nothing else.
 */
public final class Phone {
    private final ActivityController<MainActivity> controller;

    public Phone() {
        // setup runs create, start and resume; the settle after it waits for the first screen's
        // loads.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    private ComposeView view() {
        // Assumes the first child of the activity's content frame is the ComposeView; anything
        // else there makes the cast throw.
        return (ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** What the screen shows, one node a line. */
    public String screen() {
        return view().printTree();
    }

    /** Taps the text or description; false when nothing there can be tapped. */
    public boolean tap(String textOrDescription) {
        // The view's own tap decides what can be tapped; settle runs even when nothing was tapped.
        boolean tapped = view().tap(textOrDescription);
        settle();
        return tapped;
    }

    /** Taps the n-th (from 0) of the nodes showing the text or description, as "the third No". */
    public boolean tap(String textOrDescription, int n) {
        List<UiNode> found = view().findAll(textOrDescription);
        // An n past the end, or a match with no click target, leaves target null and taps nothing,
        // and settle is skipped.
        UiNode target = n < found.size() ? found.get(n).clickTarget() : null;
        if (target != null) {
            target.getOnClick().invoke();
            settle();
        }
        return target != null;
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    public void rotate(boolean landscape) {
        // The + form adds the orientation to the current qualifiers; the configuration copied next
        // already carries it, and configurationChange hands it to the activity as a rotation of
        // the device would.
        RuntimeEnvironment.setQualifiers(landscape ? "+land" : "+port");
        Configuration configuration = new Configuration(activity().getResources().getConfiguration());
        controller.configurationChange(configuration);
        settle();
    }

    public String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The next activity the app started (dialer, mail, maps), or null. */
    public Intent startedActivity() {
        // getNextStartedActivity consumes the intent, so a second call with no new start returns
        // null.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Runs the main looper until every job that the app launched has finished (database loads
     * post their results from IO threads) and the looper has nothing left to run, as a user waits
     * for a load. A minute at most, against a hang.
     */
    public void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 60_000;
        // idle runs only what is queued now, while results posted later from other threads need
        // more rounds, so the loop goes on until k5.a_2.activeJobs() returns zero and the looper
        // is idle.
        do {
            main.idle();
            if (k5.a_2.activeJobs() == 0 && main.isIdle()) {
                return;
            }
            // A spin-wait hint between rounds; once the deadline passes the method returns anyway,
            // and the caller reads whatever the screen holds then.
            Thread.onSpinWait();
        } while (System.currentTimeMillis() < end);
    }
}

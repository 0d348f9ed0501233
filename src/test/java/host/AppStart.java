/*
 * Runs as a JUnit test so Robolectric can host the app, and turns a one-line script into Phone
 * calls, printing after each step so the output reads as a transcript of the session.
 */
package host;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches the app and prints the screen, then plays the steps given in the
 * system property "steps", separated by '|': "back", "landscape", "portrait", a text or
 * description to tap, or TEXT#N to tap the N-th (from 1) of the nodes showing TEXT. After each
 * step it prints the screen, the latest toast and any activity the app started. Run it with:
 * mvn -q test -Dtest=AppStart -Dsteps='...'
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() {
        Phone phone = new Phone();
        print("start", phone);
        String steps = System.getProperty("steps", "");
        // Splitting on the escaped bar; an unset or empty property gives a single empty step, and
        // doubled bars give empty ones, all of which are skipped.
        for (String step : steps.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                phone.back();
            } else if (step.equals("landscape") || step.equals("portrait")) {
                phone.rotate(step.equals("landscape"));
            } else {
                // Only a step ending in # and digits counts as numbered, and it is split at its
                // last #: No#3 taps index 2, the third No, while a#b or #x is tapped as whole
                // text. Digits too many for an int make parseInt throw and end the run.
                int hash = step.matches(".*#\\d+") ? step.lastIndexOf('#') : -1;
                boolean tapped = hash < 0 ? phone.tap(step)
                        : phone.tap(step.substring(0, hash), Integer.parseInt(step.substring(hash + 1)) - 1);
                if (!tapped) {
                    System.out.println("(nothing to tap for \"" + step + "\")");
                }
            }
            print(step, phone);
        }
    }

    private static void print(String step, Phone phone) {
        System.out.println("== " + step + " ==");
        // A finishing activity, as after back on the home screen, prints a note instead of its
        // tree.
        System.out.println(phone.activity().isFinishing() ? "(the app has closed)" : phone.screen());
        System.out.println("toast: " + phone.lastToast());
        // startedActivity takes the intent off Robolectric's list of started activities, so each
        // launch is printed after the step that caused it and not again.
        Intent started = phone.startedActivity();
        if (started != null) {
            System.out.println("started: " + started.getAction() + " " + started.getData()
                    + (started.getExtras() != null ? " " + started.getExtras() : ""));
        }
    }
}

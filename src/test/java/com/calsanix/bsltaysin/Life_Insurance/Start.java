/*
 * Drives the app by hand from a Robolectric test. It starts the launcher's screen and prints its
 * views and dialogs, then applies each comma-separated item of the press property in order. It
 * follows into any screen a press opens and prints what each press left.
 */
package com.calsanix.bsltaysin.Life_Insurance;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does and prints what it shows; run on demand, it tests nothing:
 * mvn test -Dtest=Start -Dpress="Next Page,back". Each item of -Dpress taps the view showing
 * that text, or presses back, and what happened is printed after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = App.start();
        show(screen);
        // Without -Dpress, the default gives one empty item, which the blank check skips; items
        // are trimmed, so "Next Page, back" works.
        for (String press : System.getProperty("press", "").split(",")) {
            if (press.isBlank()) {
                continue;
            }
            System.out.println("> " + press.trim());
            // "back" is read as the back key, so a view captioned back cannot be tapped from here.
            if (press.trim().equals("back")) {
                App.back(screen);
            } else {
                App.tap(screen, press.trim());
            }
            Intent opened = App.opened(screen);
            // A press that opened a screen hands all later presses to that new screen.
            if (opened != null) {
                screen = App.launch(opened);
                show(screen);
            } else if (screen.isFinishing()) {
                System.out.println(screen.getClass().getSimpleName() + " closed");
            } else {
                dialogs(screen);
            }
        }
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        App.describe(screen).forEach(System.out::println);
        dialogs(screen);
    }

    private static void dialogs(Activity screen) {
        for (Dialog dialog : App.dialogs(screen)) {
            System.out.println("dialog: " + App.describe(dialog));
        }
    }
}

/*
 * Runs the app's screens under Robolectric and reads back what they show. Screens start from
 * intents with activity checks turned on, so an intent to a screen that the manifest does not
 * declare fails. Every action idles the main looper, so posted work, dialogs and started
 * activities are in place for the next assertion. Views are found by walking the leaves of the
 * content view, and dialogs are matched to a screen through their context.
 */
package com.calsanix.bsltaysin.Life_Insurance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app under Robolectric as Android does: screens start from intents checked against
 * the manifest, the user taps views and presses back, and the main looper runs what was posted.
 */
final class App {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private App() {
    }

    /** Starts the app the way a launcher does, through the package manager's launch intent. */
    static Activity start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With checks on, startActivity throws ActivityNotFoundException for an activity the
        // manifest does not register.
        shadowOf(app).checkActivities(true);
        return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity launch(Class<? extends Activity> screen) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        return launch(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static Activity launch(Intent intent) throws Exception {
        // The class comes from the intent's explicit component, so the intent must name one.
        // setup() then drives the activity through create, start and resume.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view that shows this text. */
    static void tap(Activity activity, String text) {
        // Only the first view in screen order whose text matches exactly is tapped; later views
        // with the same text are ignored.
        for (View view : views(activity)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    static void back(Activity activity) {
        activity.onBackPressed();
        idle();
    }

    /** The screen the activity asked Android to open, or null. */
    static Intent opened(Activity activity) {
        // Robolectric removes the intent it returns, so a second call gives the next started
        // screen or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The screen's views in screen order, leaves only. */
    static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> into) {
        // Walks groups depth first in child order without adding the groups themselves. Space
        // leaves are dropped, so they neither appear in the list nor shift the indexes into it.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        } else if (!(view instanceof Space)) {
            into.add(view);
        }
    }

    /** What a person sees: one line a view, buttons in a table with their row and column. */
    static List<String> describe(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (View view : views(activity)) {
            String line;
            if (view instanceof TextView) {
                // Button is tested inside the TextView branch because every Button is also a
                // TextView.
                line = (view instanceof Button ? "button " : "label ") + ((TextView) view).getText();
                if (view.getParent() instanceof TableRow) {
                    TableRow row = (TableRow) view.getParent();
                    // The row number is the TableRow's index in its parent. A button that is the
                    // second child of the first row reads [row 0, column 1].
                    line += " [row " + ((ViewGroup) row.getParent()).indexOfChild(row) + ", column " + row.indexOfChild(view) + "]";
                }
            } else {
                // Any leaf that is not a TextView is reported as a banner ad placeholder.
                line = "banner ad placeholder";
            }
            lines.add(view.getVisibility() == View.VISIBLE ? line : line + " (hidden)");
        }
        return lines;
    }

    /** The dialogs now open, on any screen. */
    static List<Dialog> dialogs() {
        return dialogs(null);
    }

    /** The dialogs now open on this screen. */
    static List<Dialog> dialogs(Activity screen) {
        List<Dialog> open = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dialogs that were shown and later dismissed are skipped by the isShowing check; a
            // null screen keeps every open dialog.
            if (dialog.isShowing() && (screen == null || on(dialog.getContext(), screen))) {
                open.add(dialog);
            }
        }
        return open;
    }

    private static boolean on(Context context, Activity screen) {
        // Unwraps ContextWrapper layers until it meets the screen, so a dialog built on a wrapper
        // of the activity still counts as on that screen.
        while (context != screen && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == screen;
    }

    static String describe(Dialog dialog) {
        if (dialog instanceof AlertDialog) {
            AlertDialog alert = (AlertDialog) dialog;
            return "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() + " ["
                    + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]";
        }
        // Every dialog that is not an AlertDialog is described as an interstitial ad placeholder.
        return "full-screen interstitial ad placeholder";
    }
}

// Stand-in for App Inventor's RuntimeErrorAlert: only the member this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows runtime errors. */
public final class RuntimeErrorAlert {
    /** Shows an alert whose one button ends the screen. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity a = (Activity) activity;
        new AlertDialog.Builder(a).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (d, which) -> a.finish()).show();
    }
}

// Stand-in for App Inventor's RetValManager: only the member this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors; here to Android's log. */
public final class RetValManager {
    /** Logs the error. */
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}

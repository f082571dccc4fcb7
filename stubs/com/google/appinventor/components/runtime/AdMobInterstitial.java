// Stand-in for the AdMob interstitial component that shows no real ads: a blank full-screen placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A non-visible interstitial whose ad is a blank full-screen dialog. */
public class AdMobInterstitial implements Component {
    private final Form form;
    private boolean enabled = true;
    private boolean ready;

    /** Makes an interstitial for container's screen. */
    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    /** No ad service is asked, so the unit ID goes unused. */
    public void AdUnitID(String adUnitId) {
    }

    /** While false, ShowInterstitialAd shows nothing. */
    public void AdEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Readies an ad and fires AdLoaded once, posted on the main looper. */
    public void LoadAd() {
        ready = true;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    /** Shows and uses up the ready ad; back closes it. */
    public void ShowInterstitialAd() {
        if (enabled && ready) {
            ready = false;
            Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(new View(form));
            dialog.setCancelable(true);
            dialog.show();
        }
    }
}

// Stand-in for the AdMob banner component that shows no real ads: a blank placeholder.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/** A banner slot showing a blank 50dp placeholder instead of an ad. */
public class AdMob extends ViewComponent<View> {

    /** Adds a new placeholder to container. */
    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
        w = ViewGroup.LayoutParams.MATCH_PARENT;
        h = (int) (50 * view.getResources().getDisplayMetrics().density);
        layout();
    }

    /** No ad service is asked, so the unit ID goes unused. */
    public void AdUnitID(String adUnitId) {
    }

    /** Shows or hides the placeholder. */
    public void AdEnabled(boolean enabled) {
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** Fires AdLoaded once, posted on the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}

/*
 * Robolectric tests of the UK list screen launched directly through App.launch, plus one test that
 * opens Screen3 from a real home screen. The Probe subclass records the banner as the Initialize
 * handler starts, which shows it hidden at that point even though it is visible once launch
 * returns. The other tests check the labels and table, the interstitials at start-up and on
 * numbered taps, the screens that back and Next Page open, and that back on Screen3 finishes it
 * while the home screen still answers taps.
 */
package com.calsanix.bsltaysin.Life_Insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Screen2, the UK list, as Screen1's Next Page opens it, and Screen3 after it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /** Screen2 as it is, looking at its banner when its Initialize handler starts. */
    public static class Probe extends Screen2 {
        /**
         * Null until the Initialize handler runs.
         */
        String bannerAtInitialize;

        @Override
        public Object Screen2$Initialize() throws Throwable {
            // Read before super, so it shows the banner as $define left it; the stub Form fires
            // Initialize straight after $define inside onCreate.
            bannerAtInitialize = App.describe(this).get(0);
            return super.Screen2$Initialize();
        }
    }

    @Test
    public void opensWithItsLabelsAndAFullWidthTableWithTheBannerHiddenUntilInitialize() throws Exception {
        Probe screen = (Probe) App.launch(Probe.class);
        assertEquals("UK List", screen.getTitle().toString());
        // The first label keeps its trailing space, and Next Page sits at index 6, so the table
        // buttons are at 13 to 22.
        assertEquals(Arrays.asList("banner ad placeholder",
                "label UK Life Insurance Company ", "label 1. Aviva International.", "label 2. Aviva Insurance",
                "label 3. AIG Europe.", "label 4. RSA.", "button Next Page", "label 5. Direct Line Group",
                "label 6. Chubb European Group.", "label 7. Bupa.", "label 8. Axa.", "label 9. Allianz",
                "label 10. XL Catlin",
                "button 1 [row 0, column 0]", "button 2 [row 0, column 1]", "button 3 [row 0, column 2]",
                "button 4 [row 0, column 3]", "button 5 [row 0, column 4]", "button 6 [row 1, column 0]",
                "button 7 [row 1, column 1]", "button 8 [row 1, column 2]", "button 9 [row 1, column 3]",
                "button 10 [row 1, column 4]"), App.describe(screen));
        // Index 13 is button 1; TableArrangement.arrange puts each cell in a TableRow, so that
        // row's parent is the table's own view.
        View table = (View) App.views(screen).get(13).getParent().getParent();
        assertTrue(table instanceof TableLayout);
        // In ViewComponent.width only the length -2 gives MATCH_PARENT; a 100% length (-1100)
        // would give the display width in pixels instead.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, table.getLayoutParams().width);
        assertEquals("banner ad placeholder (hidden)", screen.bannerAtInitialize);
    }

    @Test
    public void startUpEnablesTheBannerAndShowsInterstitialOneWhenLoaded() throws Exception {
        Activity screen = App.launch(Screen2.class);
        assertEquals("banner ad placeholder", App.describe(screen).get(0));
        assertEquals(1, App.dialogs().size());
    }

    @Test
    public void numberedButtonsShowTheirInterstitialWithOrWithoutAnAdLoadedHandler() throws Exception {
        Activity screen = App.launch(Screen2.class);
        for (String button : new String[] {"2", "6"}) {
            // Dismissed on each round so that the count holds only this button's dialog.
            App.dialogs().forEach(Dialog::dismiss);
            App.tap(screen, button);
            assertEquals(button, 1, App.dialogs().size());
        }
    }

    @Test
    public void nextPageOpensScreen3() throws Exception {
        Activity screen = App.launch(Screen2.class);
        App.tap(screen, "Next Page");
        assertEquals(Screen3.class.getName(), App.opened(screen).getComponent().getClassName());
    }

    @Test
    public void backOpensScreen1() throws Exception {
        Activity screen = App.launch(Screen2.class);
        App.back(screen);
        assertEquals(Screen1.class.getName(), App.opened(screen).getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOnScreen3ClosesItAndTheScreenBehindTakesTapsAgain() throws Exception {
        // Makes Robolectric throw when an activity the manifest does not declare is started, so
        // the home screen's opening of Screen3 is checked as well.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Unlike App.launch, a controller lets the test pause and resume the home screen as
        // Android would around Screen3.
        ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class).setup();
        App.back(home.get());
        Activity screen = App.launch(App.opened(home.get()));
        home.pause();
        assertEquals("Screen3", screen.getTitle().toString());
        App.back(screen);
        assertTrue(screen.isFinishing());
        // onResume makes home the active form again, which Form.switchForm and runtime.setThisForm
        // both read.
        home.resume();
        App.dialogs().forEach(Dialog::dismiss);
        App.tap(home.get(), "7");
        assertEquals(1, App.dialogs().size());
        assertEquals("full-screen interstitial ad placeholder", App.describe(App.dialogs().get(0)));
    }
}

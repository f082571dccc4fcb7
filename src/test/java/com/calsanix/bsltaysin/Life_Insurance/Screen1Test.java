/*
 * Robolectric tests of the home screen as App.start opens it: the views App.describe lists and
 * their order, the title label's style, the buttons' background colours, the interstitial dialogs
 * at start-up and on a numbered tap, and the screens that Next Page and back open. Each test
 * starts the app afresh, and a test that counts a tap's dialogs first dismisses the four shown at
 * start-up.
 */
package com.calsanix.bsltaysin.Life_Insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1, the home screen, as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensWithItsLabelsNextPageAndTheNumberedTable() throws Exception {
        Activity screen = App.start();
        assertTrue(screen instanceof Screen1);
        assertEquals("Home", screen.getTitle().toString());
        // Next Page sits between labels 4 and 5, and the table buttons fill five columns row by
        // row, so button n is at row (n-1)/5, column (n-1)%5; button 7, for example, is at row 1,
        // column 1.
        assertEquals(Arrays.asList("banner ad placeholder",
                "label Life Insurance Company", "label USA",
                "label 1.SBLI USA Life Insurance Company, Inc.", "label 2.The United States Life Insurance Company",
                "label 3.United States Life Insurance Co", "label 4.Sbli USA Mutual Life Insurance",
                "button Next Page",
                "label 5.USA Mutual Insurance Agency, LLC", "label 6.Allianz Life Insurance Company of North America",
                "label 7.Protective Life Corporation", "label 8.Protective Life Corporation",
                "label 9.Sagicor Life Insurance Company", "label 10.ROTECTIVE LIFE INSURANCE COMPANY",
                "button 1 [row 0, column 0]", "button 2 [row 0, column 1]", "button 3 [row 0, column 2]",
                "button 4 [row 0, column 3]", "button 5 [row 0, column 4]", "button 6 [row 1, column 0]",
                "button 7 [row 1, column 1]", "button 8 [row 1, column 2]", "button 9 [row 1, column 3]",
                "button 10 [row 1, column 4]"), App.describe(screen));
        // The indexes below rely on App.views keeping App.describe's order: 1 is the Life
        // Insurance Company label, 7 is Next Page, and 14 to 23 are buttons 1 to 10.
        List<View> views = App.views(screen);
        TextView title = (TextView) views.get(1);
        // Masking with BOLD checks only that bit, so a bold italic face passes too.
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
        // getTextSize returns pixels, so this equals a size set in sp only while the scaled
        // density is 1.
        assertEquals(22f, title.getTextSize(), 0.01f);
        assertEquals(0xFFFFAFAF, color(views.get(7)));
        // A 0 entry expects what color gives for a background that is not a ColorDrawable, as on
        // buttons 2, 4, 6, 8 and 10.
        int[] colours = {0xFFFF0000, 0, 0xFFFFC800, 0, 0xFFFF00FF, 0, 0xFF00C6C6, 0, 0xFF3F51B5, 0};
        for (int n = 0; n < 10; n++) {
            assertEquals("button " + (n + 1), colours[n], color(views.get(14 + n)));
        }
    }

    private static int color(View view) {
        return view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0;
    }

    @Test
    public void startUpLoadsTheBannerAndInterstitialsOneToFourAndShowsThem() throws Exception {
        Activity screen = App.start();
        // AdMob1's AdLoaded shows interstitial 1; the AdLoaded of 1 then finds it used up, and
        // those of 2, 3 and 4 show their own.
        assertEquals(4, App.dialogs().size());
        assertEquals("banner ad placeholder", App.describe(screen).get(0));
    }

    @Test
    public void aNumberedButtonLoadsShowsAndEnablesItsOwnInterstitial() throws Exception {
        Activity screen = App.start();
        // Clears the start-up dialogs so that only the tap's dialog is counted.
        App.dialogs().forEach(Dialog::dismiss);
        App.tap(screen, "7");
        // One dialog means the tap both loaded and enabled the ad, because the stub's
        // ShowInterstitialAd shows nothing unless LoadAd has run and AdEnabled is true.
        assertEquals(1, App.dialogs().size());
        assertEquals("full-screen interstitial ad placeholder", App.describe(App.dialogs().get(0)));
    }

    @Test
    public void nextPageOpensScreen2() throws Exception {
        Activity screen = App.start();
        App.tap(screen, "Next Page");
        assertEquals(Screen2.class.getName(), App.opened(screen).getComponent().getClassName());
    }

    @Test
    public void backOpensScreen3() throws Exception {
        Activity screen = App.start();
        App.back(screen);
        assertEquals(Screen3.class.getName(), App.opened(screen).getComponent().getClassName());
        // The screen handles back, so Form.onBackPressed skips super and Screen1 stays open
        // beneath Screen3.
        assertFalse(screen.isFinishing());
    }
}

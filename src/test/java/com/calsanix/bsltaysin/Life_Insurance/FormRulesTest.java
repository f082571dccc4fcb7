/*
 * Checks the screen behaviour that events and errors rely on, using real Screen1 and Screen2
 * activities. Handlers are swapped in through addToFormEnvironment and fired by dispatchEvent or
 * by taps. The outcome is read from counters, alert dialogs, logs and the view tree. Each test
 * starts from home(), which clears the dialogs shown at launch, so every alert asserted afterwards
 * comes from the test's own steps.
 */
package com.calsanix.bsltaysin.Life_Insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules that a screen's events, errors and REPL building rest on. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    /**
     * Goes through Kawa's string->symbol, so equal names give the same symbol, which the
     * assertSame in the last test relies on.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** A handler that counts its calls in count[0], or throws the given error. */
    private static Procedure handler(int[] count, RuntimeException error) {
        // applyN receives every call whatever its arity. When an error is given, it throws before
        // touching count, so count may be null in that case.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                if (error != null) {
                    throw error;
                }
                // Returns the new count, boxed as an Integer.
                return ++count[0];
            }
        };
    }

    private static Screen1 home() throws Exception {
        Screen1 screen = (Screen1) App.start();
        // Dismissed here so that getLatestAlertDialog and the dialog counts reflect only the
        // test's own actions.
        App.dialogs().forEach(Dialog::dismiss);
        return screen;
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void aFailingHandlerEndsInTheAlertAndNothingEscapes() throws Exception {
        Screen1 screen = home();
        screen.addToFormEnvironment(symbol("Button1$Click"), handler(null, new YailRuntimeError("no ad", "Ad Error")));
        // A YailRuntimeError from the handler makes dispatchEvent return false and shows the
        // error's message under the error's own title.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertAlert("Ad Error", "no ad");
        screen.addToFormEnvironment(symbol("Button1$Click"), handler(null, new IllegalStateException("boom")));
        // A plain exception raised through a real tap gets the Runtime Error title instead.
        App.tap(screen, "1");
        assertAlert("Runtime Error", "boom");
        // Clicking the alert's End Application button and idling must finish the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        App.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aNameTheFormDoesNotBindIsUnregisteredAndNotDelivered() throws Exception {
        Screen1 screen = home();
        // Ghost is registered before the form binds anything to that name. After the first tap,
        // binding Button11 and a handler to Ghost still delivers nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        App.tap(screen, "Next Page");
        int[] count = {0};
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button11);
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler(count, null));
        App.tap(screen, "Next Page");
        assertEquals(0, count[0]);
    }

    @Test
    public void replModeBuildsAScreensComponentsOnTheCurrentForm() throws Exception {
        Screen1 live = home();
        int shown = App.views(live).size();
        // The REPL flag and the current form are runtime statics. The flag is reset in finally, so
        // later tests run in normal mode even if run() throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Running a second Screen1 in REPL mode adds a full copy of the components to the live
        // form, doubling its leaves. The environment's Label1 then names a different Label from
        // the field.
        assertEquals(2 * shown, App.views(live).size());
        Object label = live.lookupInFormEnvironment(symbol("Label1"));
        assertTrue(label instanceof Label);
        assertNotSame(live.Label1, label);
        // The new views come after the old ones, so index shown + 7 is the eighth leaf of the
        // copy, and clicking it must ask Android to open Screen2.
        App.views(live).get(shown + 7).performClick();
        assertEquals(Screen2.class.getName(), App.opened(live).getComponent().getClassName());
    }

    @Test
    public void anEventReachesOnlyTheFormWhoseBoundComponentFiredIt() throws Exception {
        Screen1 home = home();
        int[] count = {0};
        home.addToFormEnvironment(symbol("Button1$Click"), handler(count, null));
        // With two screens alive, a tap on Screen2's 1 must not reach the handler put on Screen1.
        Screen2 list = (Screen2) App.launch(Screen2.class);
        App.dialogs().forEach(Dialog::dismiss);
        App.tap(list, "1");
        assertEquals(0, count[0]);
        assertEquals(1, App.dialogs().size());
        App.tap(home, "1");
        assertEquals(1, count[0]);
        App.back(home);
        // A back press on the home screen does not finish it here.
        assertFalse(home.isFinishing());
    }

    @Test
    public void aClosedScreenIsAskedAboutNoMoreEvents() throws Exception {
        // Takes a Screen1 through its whole lifecycle, so it is destroyed before the home screen
        // starts.
        ActivityController<Screen1> closed = Robolectric.buildActivity(Screen1.class).setup();
        closed.pause().stop().destroy();
        Screen1 home = home();
        int[] count = {0};
        // The destroyed screen binds home's Button1 and a handler, and home's tap must still not
        // call that handler.
        closed.get().addToFormEnvironment(symbol("Button1"), home.Button1);
        closed.get().addToFormEnvironment(symbol("Button1$Click"), handler(count, null));
        App.tap(home, "1");
        assertEquals(0, count[0]);
    }

    @Test
    public void anEventWithNoHandlerIsReportedNotDelivered() throws Exception {
        Screen1 screen = home();
        // A missing handler is reported as Boolean.FALSE rather than null. Dispatching anyway
        // returns false and shows a Runtime Error alert.
        assertEquals(Boolean.FALSE, screen.lookupHandler("Label1", "Click"));
        assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void sendErrorLogsTheMessageAndANullStaysNull() throws Exception {
        Screen1 screen = home();
        screen.sendError(symbol("lost"));
        screen.sendError(null);
        // Both messages go to the RetValManager tag in order: the symbol is logged as its name,
        // and a null stays a null message.
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("RetValManager").get(1);
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertNull(last.msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        // Joining Button1 and $Click gives the very same symbol; a String part instead makes
        // symbolAppend throw WrongType.
        assertSame(symbol("Button1$Click"), Screen1.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {symbol("Button1"), "Click"}));
    }
}

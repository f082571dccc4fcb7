/*
 * Sends each call on a Screen2 ModuleMethod to the Screen2 member its selector names, after the
 * argument count has chosen the override. Selectors 1 to 14 match Screen1's frame case for case.
 * From 15 on, the two screens number different members: 20 is setAdMob1ReplProperties on Screen1
 * but configureAdMob1 here. A ModuleMethod therefore has to be applied through the frame of the
 * screen that built it. Static cases need no instance, and the rest go through $main.
 */
package com.calsanix.bsltaysin.Life_Insurance;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of a Screen2 shares. Each method is told apart by its selector
 * number, given in the Screen2 constructor, and is dispatched here to the Screen2 member it stands
 * for, with the number of arguments its numArgs code allows. A void member gives back
 * Values.empty, and a selector that is not the screen's gives the ModuleBody's own answer.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 that the instance cases run on; the static configure cases and returnNull never
     * read it.
     */
    public Screen2 $main;

    /**
     * Covers the zero-argument selectors 15 to 103. Each component has a configure method, then
     * its Deferred twin on the next number, and buttons add their Click after that.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 15 calls the static returnNull rather than an instance member.
            case 15:
                return Screen2.returnNull();
            // $define has no result, so Values.empty is returned in its place.
            case 16:
                $main.$define();
                return Values.empty;
            // Selectors 17 to 19 belong to the form: its properties, then its Initialize and
            // BackPressed handlers.
            case 17:
                return Screen2.setFormProperties();
            case 18:
                return $main.Screen2$Initialize();
            case 19:
                return $main.Screen2$BackPressed();
            // AdMob1 has only its two configure cases here, with no AdLoaded handler after them,
            // so Label1 starts at 22.
            case 20:
                return Screen2.configureAdMob1();
            case 21:
                return Screen2.configureAdMob1Deferred();
            case 22:
                return Screen2.configureLabel1();
            case 23:
                return Screen2.configureLabel1Deferred();
            case 24:
                return Screen2.configureLabel2();
            case 25:
                return Screen2.configureLabel2Deferred();
            case 26:
                return Screen2.configureLabel3();
            case 27:
                return Screen2.configureLabel3Deferred();
            case 28:
                return Screen2.configureLabel4();
            case 29:
                return Screen2.configureLabel4Deferred();
            case 30:
                return Screen2.configureLabel5();
            case 31:
                return Screen2.configureLabel5Deferred();
            // Button11 sits among the labels, as on Screen1, at 32, 33 and 34, which moves Label6
            // to 35.
            case 32:
                return Screen2.configureButton11();
            case 33:
                return Screen2.configureButton11Deferred();
            case 34:
                return $main.Button11$Click();
            case 35:
                return Screen2.configureLabel6();
            case 36:
                return Screen2.configureLabel6Deferred();
            case 37:
                return Screen2.configureLabel7();
            case 38:
                return Screen2.configureLabel7Deferred();
            case 39:
                return Screen2.configureLabel8();
            case 40:
                return Screen2.configureLabel8Deferred();
            case 41:
                return Screen2.configureLabel9();
            case 42:
                return Screen2.configureLabel9Deferred();
            case 43:
                return Screen2.configureLabel10();
            case 44:
                return Screen2.configureLabel10Deferred();
            case 45:
                return Screen2.configureLabel11();
            case 46:
                return Screen2.configureLabel11Deferred();
            // TableArrangement1 takes 47 and 48 and has no handler.
            case 47:
                return Screen2.configureTableArrangement1();
            case 48:
                return Screen2.configureTableArrangement1Deferred();
            // Button n takes 46 + 3n and 47 + 3n, with its Click at 48 + 3n. Button1 is 49, 50 and
            // 51, and Button10 ends on 78.
            case 49:
                return Screen2.configureButton1();
            case 50:
                return Screen2.configureButton1Deferred();
            case 51:
                return $main.Button1$Click();
            case 52:
                return Screen2.configureButton2();
            case 53:
                return Screen2.configureButton2Deferred();
            case 54:
                return $main.Button2$Click();
            case 55:
                return Screen2.configureButton3();
            case 56:
                return Screen2.configureButton3Deferred();
            case 57:
                return $main.Button3$Click();
            case 58:
                return Screen2.configureButton4();
            case 59:
                return Screen2.configureButton4Deferred();
            case 60:
                return $main.Button4$Click();
            case 61:
                return Screen2.configureButton5();
            case 62:
                return Screen2.configureButton5Deferred();
            case 63:
                return $main.Button5$Click();
            case 64:
                return Screen2.configureButton6();
            case 65:
                return Screen2.configureButton6Deferred();
            case 66:
                return $main.Button6$Click();
            case 67:
                return Screen2.configureButton7();
            case 68:
                return Screen2.configureButton7Deferred();
            case 69:
                return $main.Button7$Click();
            case 70:
                return Screen2.configureButton8();
            case 71:
                return Screen2.configureButton8Deferred();
            case 72:
                return $main.Button8$Click();
            case 73:
                return Screen2.configureButton9();
            case 74:
                return Screen2.configureButton9Deferred();
            case 75:
                return $main.Button9$Click();
            case 76:
                return Screen2.configureButton10();
            case 77:
                return Screen2.configureButton10Deferred();
            case 78:
                return $main.Button10$Click();
            // Interstitials 1 to 5 keep the three-number shape with AdLoaded last, covering 79 to
            // 93.
            case 79:
                return Screen2.configureAdMobInterstitial1();
            case 80:
                return Screen2.configureAdMobInterstitial1Deferred();
            case 81:
                return $main.AdMobInterstitial1$AdLoaded();
            case 82:
                return Screen2.configureAdMobInterstitial2();
            case 83:
                return Screen2.configureAdMobInterstitial2Deferred();
            case 84:
                return $main.AdMobInterstitial2$AdLoaded();
            case 85:
                return Screen2.configureAdMobInterstitial3();
            case 86:
                return Screen2.configureAdMobInterstitial3Deferred();
            case 87:
                return $main.AdMobInterstitial3$AdLoaded();
            case 88:
                return Screen2.configureAdMobInterstitial4();
            case 89:
                return Screen2.configureAdMobInterstitial4Deferred();
            case 90:
                return $main.AdMobInterstitial4$AdLoaded();
            case 91:
                return Screen2.configureAdMobInterstitial5();
            case 92:
                return Screen2.configureAdMobInterstitial5Deferred();
            case 93:
                return $main.AdMobInterstitial5$AdLoaded();
            // Interstitials 6 to 10 take two numbers each with no AdLoaded case, ending at 103.
            // Every number above that goes to the default.
            case 94:
                return Screen2.configureAdMobInterstitial6();
            case 95:
                return Screen2.configureAdMobInterstitial6Deferred();
            case 96:
                return Screen2.configureAdMobInterstitial7();
            case 97:
                return Screen2.configureAdMobInterstitial7Deferred();
            case 98:
                return Screen2.configureAdMobInterstitial8();
            case 99:
                return Screen2.configureAdMobInterstitial8Deferred();
            case 100:
                return Screen2.configureAdMobInterstitial9();
            case 101:
                return Screen2.configureAdMobInterstitial9Deferred();
            case 102:
                return Screen2.configureAdMobInterstitial10();
            case 103:
                return Screen2.configureAdMobInterstitial10Deferred();
            // Anything this switch does not name goes to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors, with the same numbers and targets as in Screen1's frame.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            // A non-Symbol argument fails the cast with a ClassCastException before the screen is
            // reached.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg);
            // The boolean from isBoundInFormEnvironment is boxed for the Object return.
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                $main.sendError(arg);
                return Values.empty;
            case 12:
                $main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument selectors. Selector 3 is also in apply1, and the caller's argument count alone
     * decides which lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selectors 2, 3 and 6 need a Symbol as the first argument; 7, 9 and 14 accept any two
            // Objects.
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each name is passed as its toString text, and a null is kept as null: an arg2 of
            // null reaches dispatchEvent as a null String rather than throwing. The component and
            // the argument array must already be of the right types, or the casts throw.
            case 13:
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Other four-argument selectors fall back to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

/*
 * Routes every call made through a Screen1 ModuleMethod to the matching Screen1 member. Java first
 * picks the override by how many arguments the caller passed, and the switch inside it then picks
 * the case by selector. Selectors 1 to 14 carry the form's runtime services, spread over apply1,
 * apply2 and apply4, while 15 to 111 take no arguments and all live in apply0. Static members are
 * called on the class and instance members go through the shared $main reference. Boolean results
 * are boxed, so every path returns an Object.
 */
package com.calsanix.bsltaysin.Life_Insurance;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of a Screen1 shares. Each method is told apart by its selector
 * number, given in the Screen1 constructor, and is dispatched here to the Screen1 member it stands
 * for, with the number of arguments its numArgs code allows. A void member gives back
 * Values.empty, and a selector that is not the screen's gives the ModuleBody's own answer.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the non-static cases run on; nothing in this class assigns it. While it is
     * null, a static case such as selector 17 still works, but an instance case such as 18 ends in
     * a NullPointerException.
     */
    public Screen1 $main;

    /**
     * Handles the zero-argument selectors. Each case must keep the number the constructor gave its
     * method, because a changed number sends the call to another member without any error.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 15 calls a static member, so it runs even while $main is unset.
            case 15:
                return Screen1.theNullValue();
            // $define has no result, so the caller receives Values.empty for it.
            case 16:
                $main.$define();
                return Values.empty;
            // Selectors 17 to 19 belong to the form itself: its properties setter, then its
            // Initialize and BackPressed handlers.
            case 17:
                return Screen1.setFormProperties();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return $main.Screen1$BackPressed();
            case 20:
                // From 20 on, each component has a pair of cases with the Repl setter first:
                // AdMob1 takes 20 and 21, Label1 23 and 24, and so on up to Label6 at 33 and 34.
                return Screen1.setAdMob1ReplProperties();
            case 21:
                return Screen1.setAdMob1Properties();
            // AdMob1's AdLoaded handler sits at 22, right after its pair, in the same shape the
            // interstitials use further down.
            case 22:
                return $main.AdMob1$AdLoaded();
            case 23:
                return Screen1.setLabel1ReplProperties();
            case 24:
                return Screen1.setLabel1Properties();
            case 25:
                return Screen1.setLabel2ReplProperties();
            case 26:
                return Screen1.setLabel2Properties();
            case 27:
                return Screen1.setLabel3ReplProperties();
            case 28:
                return Screen1.setLabel3Properties();
            case 29:
                return Screen1.setLabel4ReplProperties();
            case 30:
                return Screen1.setLabel4Properties();
            case 31:
                return Screen1.setLabel5ReplProperties();
            case 32:
                return Screen1.setLabel5Properties();
            case 33:
                return Screen1.setLabel6ReplProperties();
            case 34:
                return Screen1.setLabel6Properties();
            // Button11 is the only button placed among the labels: its pair is at 35 and 36 and
            // its Click at 37, and Label7 follows at 38.
            case 35:
                return Screen1.setButton11ReplProperties();
            case 36:
                return Screen1.setButton11Properties();
            case 37:
                return $main.Button11$Click();
            case 38:
                return Screen1.setLabel7ReplProperties();
            case 39:
                return Screen1.setLabel7Properties();
            case 40:
                return Screen1.setLabel8ReplProperties();
            case 41:
                return Screen1.setLabel8Properties();
            case 42:
                return Screen1.setLabel9ReplProperties();
            case 43:
                return Screen1.setLabel9Properties();
            case 44:
                return Screen1.setLabel10ReplProperties();
            case 45:
                return Screen1.setLabel10Properties();
            case 46:
                return Screen1.setLabel11ReplProperties();
            case 47:
                return Screen1.setLabel11Properties();
            case 48:
                return Screen1.setLabel12ReplProperties();
            case 49:
                return Screen1.setLabel12Properties();
            // TableArrangement1 has only its two setters and no handler case.
            case 50:
                return Screen1.setTableArrangement1ReplProperties();
            case 51:
                return Screen1.setTableArrangement1Properties();
            // Buttons 1 to 10 each take three numbers, the pair and then Click. Button1 is 52, 53
            // and 54, so Button n's Click is 51 + 3n, which gives 81 for Button10.
            case 52:
                return Screen1.setButton1ReplProperties();
            case 53:
                return Screen1.setButton1Properties();
            case 54:
                return $main.Button1$Click();
            case 55:
                return Screen1.setButton2ReplProperties();
            case 56:
                return Screen1.setButton2Properties();
            case 57:
                return $main.Button2$Click();
            case 58:
                return Screen1.setButton3ReplProperties();
            case 59:
                return Screen1.setButton3Properties();
            case 60:
                return $main.Button3$Click();
            case 61:
                return Screen1.setButton4ReplProperties();
            case 62:
                return Screen1.setButton4Properties();
            case 63:
                return $main.Button4$Click();
            case 64:
                return Screen1.setButton5ReplProperties();
            case 65:
                return Screen1.setButton5Properties();
            case 66:
                return $main.Button5$Click();
            case 67:
                return Screen1.setButton6ReplProperties();
            case 68:
                return Screen1.setButton6Properties();
            case 69:
                return $main.Button6$Click();
            case 70:
                return Screen1.setButton7ReplProperties();
            case 71:
                return Screen1.setButton7Properties();
            case 72:
                return $main.Button7$Click();
            case 73:
                return Screen1.setButton8ReplProperties();
            case 74:
                return Screen1.setButton8Properties();
            case 75:
                return $main.Button8$Click();
            case 76:
                return Screen1.setButton9ReplProperties();
            case 77:
                return Screen1.setButton9Properties();
            case 78:
                return $main.Button9$Click();
            case 79:
                return Screen1.setButton10ReplProperties();
            case 80:
                return Screen1.setButton10Properties();
            case 81:
                return $main.Button10$Click();
            // AdMobInterstitial1 to 10 use the same three-number shape with AdLoaded last, from
            // 82–84 for the first up to 109–111 for the tenth.
            case 82:
                return Screen1.setAdMobInterstitial1ReplProperties();
            case 83:
                return Screen1.setAdMobInterstitial1Properties();
            case 84:
                return $main.AdMobInterstitial1$AdLoaded();
            case 85:
                return Screen1.setAdMobInterstitial2ReplProperties();
            case 86:
                return Screen1.setAdMobInterstitial2Properties();
            case 87:
                return $main.AdMobInterstitial2$AdLoaded();
            case 88:
                return Screen1.setAdMobInterstitial3ReplProperties();
            case 89:
                return Screen1.setAdMobInterstitial3Properties();
            case 90:
                return $main.AdMobInterstitial3$AdLoaded();
            case 91:
                return Screen1.setAdMobInterstitial4ReplProperties();
            case 92:
                return Screen1.setAdMobInterstitial4Properties();
            case 93:
                return $main.AdMobInterstitial4$AdLoaded();
            case 94:
                return Screen1.setAdMobInterstitial5ReplProperties();
            case 95:
                return Screen1.setAdMobInterstitial5Properties();
            case 96:
                return $main.AdMobInterstitial5$AdLoaded();
            case 97:
                return Screen1.setAdMobInterstitial6ReplProperties();
            case 98:
                return Screen1.setAdMobInterstitial6Properties();
            case 99:
                return $main.AdMobInterstitial6$AdLoaded();
            case 100:
                return Screen1.setAdMobInterstitial7ReplProperties();
            case 101:
                return Screen1.setAdMobInterstitial7Properties();
            case 102:
                return $main.AdMobInterstitial7$AdLoaded();
            case 103:
                return Screen1.setAdMobInterstitial8ReplProperties();
            case 104:
                return Screen1.setAdMobInterstitial8Properties();
            case 105:
                return $main.AdMobInterstitial8$AdLoaded();
            case 106:
                return Screen1.setAdMobInterstitial9ReplProperties();
            case 107:
                return Screen1.setAdMobInterstitial9Properties();
            case 108:
                return $main.AdMobInterstitial9$AdLoaded();
            case 109:
                return Screen1.setAdMobInterstitial10ReplProperties();
            case 110:
                return Screen1.setAdMobInterstitial10Properties();
            case 111:
                return $main.AdMobInterstitial10$AdLoaded();
            // Any selector not named here goes to ModuleBody unchanged, including the numbers 1 to
            // 14 that need arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument selectors: logging, the single-key form of the environment lookup,
     * the bound check, and the after-creation, error and exception hooks.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            // The cast to Symbol runs before the lookup, so a non-Symbol argument fails with a
            // ClassCastException and the screen is never asked.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg);
            // Boxes the primitive boolean so the call still returns an Object.
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10 to 12 give no result from the screen, so each answers Values.empty once
            // the call returns.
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
     * Handles the two-argument selectors, which add to or read from the screen's environments,
     * events and global variables.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Only selectors 2, 3 and 6 cast the first argument to Symbol; 7, 9 and 14 pass both
            // arguments through as plain Objects.
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 appears in apply1 as well. The caller's argument count alone decides
            // whether the one-argument or the two-argument lookupInFormEnvironment runs.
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
            // lookupHandler's answer is returned as it is, whatever its type.
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument selectors: registering a component or dispatching an event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object[]. The two names are
            // passed as their toString text, and a null name stays null instead of failing. The
            // component and the argument array are cast directly, so values of any other type
            // throw a ClassCastException.
            case 13:
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Four-argument selectors other than 8 and 13 go to ModuleBody's own apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: title labels, ten list labels, a
 * "Next Page" button that opens Screen2, a five-column table of ten numbered buttons, a banner ad
 * and ten interstitial ads, with the back key opening Screen3. run(CallContext) applies each
 * property, component and handler at once in REPL mode, and otherwise queues them in four lists
 * that $define drains to construct components, set properties and register events. Components,
 * handler ModuleMethods and the form itself share one symbol-keyed form environment, where
 * dispatchEvent finds each handler by a name built from component and event. Each numbered button
 * and each AdLoaded handler drives the interstitial with the same number.
 */
package com.calsanix.bsltaysin.Life_Insurance;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both a Form, so the runtime can deliver component events to dispatchEvent, and a
 * Runnable, whose run() executes the setup in run(CallContext); $define calls run() first and then
 * builds the components from what that setup queued.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen: run(CallContext) sets it to null and $define sets it to
     * this only after setup has run, so code reading it during setup sees null.
     */
    public static Screen1 Screen1;
    /**
     * Thunk paired with the *the-null-value* symbol in $define; the global-variable loop applies
     * it and binds whatever it returns in the global environment.
     */
    static ModuleMethod theNullValueInit = null;
    /**
     * Wrapped in a Promise and queued by the non-REPL branch of run(CallContext); $define forces
     * it in the form-do-after-creation loop, before any component is created.
     */
    static ModuleMethod screen1PropertiesInit = null;
    /**
     * Each component has two init thunks: the ...ReplInit one goes to
     * runtime.addComponentWithinRepl in REPL mode, and the ...Init one is stored as the fourth
     * element of the component's descriptor, which $define applies after every component exists.
     */
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial2ReplInit = null;
    static ModuleMethod adMobInterstitial2Init = null;
    static ModuleMethod adMobInterstitial3ReplInit = null;
    static ModuleMethod adMobInterstitial3Init = null;
    static ModuleMethod adMobInterstitial4ReplInit = null;
    static ModuleMethod adMobInterstitial4Init = null;
    static ModuleMethod adMobInterstitial5ReplInit = null;
    static ModuleMethod adMobInterstitial5Init = null;
    static ModuleMethod adMobInterstitial6ReplInit = null;
    static ModuleMethod adMobInterstitial6Init = null;
    static ModuleMethod adMobInterstitial7ReplInit = null;
    static ModuleMethod adMobInterstitial7Init = null;
    static ModuleMethod adMobInterstitial8ReplInit = null;
    static ModuleMethod adMobInterstitial8Init = null;
    static ModuleMethod adMobInterstitial9ReplInit = null;
    static ModuleMethod adMobInterstitial9Init = null;
    static ModuleMethod adMobInterstitial10ReplInit = null;
    static ModuleMethod adMobInterstitial10Init = null;
    /**
     * Names under which the constructor registers the form's helper ModuleMethods, such as
     * lookup-handler and dispatchEvent.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each interstitial has a handler symbol, which must match the name lookupHandler builds for
     * its AdLoaded event, plus two copies of its class name: the DESC string feeds the descriptor
     * list and the REPL string feeds addComponentWithinRepl.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL10_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL10_DESC_TYPE;
    static final FString ADMOB_INTERSTITIAL10_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL9_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL9_DESC_TYPE;
    static final FString ADMOB_INTERSTITIAL9_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL8_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL8_DESC_TYPE;
    static final FString ADMOB_INTERSTITIAL8_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL7_DESC_TYPE;
    static final FString ADMOB_INTERSTITIAL7_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL6_DESC_TYPE;
    static final FString ADMOB_INTERSTITIAL6_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL5_DESC_TYPE;
    static final FString ADMOB_INTERSTITIAL5_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL4_DESC_TYPE;
    static final FString ADMOB_INTERSTITIAL4_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL3_DESC_TYPE;
    static final FString ADMOB_INTERSTITIAL3_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL2_DESC_TYPE;
    static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL1_DESC_TYPE;
    static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    /**
     * Bound by run(CallContext) to the Button10$Click ModuleMethod; dispatchEvent can only reach
     * that handler if lookupHandler rebuilds exactly this symbol from "Button10" and "Click".
     */
    static final SimpleSymbol BUTTON10_CLICK_HANDLER;
    /**
     * Component symbols such as this one name the component in four places that must agree: the
     * descriptor list, the form environment, the public field set by SlotSet, and every
     * callComponentMethod or property call.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL10;
    static final FString BUTTON10_DESC_TYPE;
    /**
     * All ten table buttons get this same Width value, one constant per button.
     */
    static final IntNum BUTTON10_WIDTH;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK_HANDLER;
    static final SimpleSymbol ADMOB_INTERSTITIAL9;
    static final FString BUTTON9_DESC_TYPE;
    static final IntNum BUTTON9_WIDTH;
    /**
     * Only Buttons 1, 3, 5, 7, 9 and 11 get a BackgroundColor; the even-numbered table buttons
     * keep their default colour.
     */
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK_HANDLER;
    static final SimpleSymbol ADMOB_INTERSTITIAL8;
    static final FString BUTTON8_DESC_TYPE;
    static final IntNum BUTTON8_WIDTH;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK_HANDLER;
    static final SimpleSymbol ADMOB_INTERSTITIAL7;
    static final FString BUTTON7_DESC_TYPE;
    static final IntNum BUTTON7_WIDTH;
    static final IntNum BUTTON7_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK_HANDLER;
    static final SimpleSymbol ADMOB_INTERSTITIAL6;
    static final FString BUTTON6_DESC_TYPE;
    static final IntNum BUTTON6_WIDTH;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK_HANDLER;
    static final SimpleSymbol ADMOB_INTERSTITIAL5;
    static final FString BUTTON5_DESC_TYPE;
    static final IntNum BUTTON5_WIDTH;
    /**
     * Small integer constants shared across setters for Column, Row, FontTypeface, Columns,
     * AlignHorizontal and VersionCode, so one IntNum serves many properties.
     */
    static final IntNum FOUR;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    static final FString BUTTON4_DESC_TYPE;
    static final IntNum BUTTON4_WIDTH;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final FString BUTTON3_DESC_TYPE;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum TWO;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final FString BUTTON2_DESC_TYPE;
    /**
     * ShowFeedback is set to false only on Buttons 2, 3 and 9.
     */
    static final SimpleSymbol SHOW_FEEDBACK;
    static final IntNum BUTTON2_WIDTH;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_REPL_TYPE;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final FString BUTTON1_DESC_TYPE;
    /**
     * Row and Column place each button in TableArrangement1's grid; Buttons 1 to 5 use row 0 and
     * Buttons 6 to 10 use row 1, each with columns 0 to 4.
     */
    static final SimpleSymbol ROW;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT_DESC_TYPE;
    static final IntNum FIVE;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL12_DESC_TYPE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL11_DESC_TYPE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final FString LABEL10_DESC_TYPE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL9_DESC_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL8_DESC_TYPE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL7_DESC_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_REPL_TYPE;
    /**
     * One event-name symbol shared by all eleven Click registrations in the queued events list.
     */
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol BUTTON11_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type list for the open-another-screen call in Button11$Click: one element, the text
     * type, carrying a source position so the runtime can attach a location to any error.
     */
    static final PairWithPosition OPEN_SCREEN2_POSITION;
    static final FString BUTTON11_DESC_TYPE;
    static final IntNum BUTTON11_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON11_REPL_TYPE;
    static final FString LABEL6_DESC_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL5_DESC_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL4_DESC_TYPE;
    static final SimpleSymbol READ_MORE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL3_DESC_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL2_DESC_TYPE;
    static final IntNum EIGHTEEN;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL1_DESC_TYPE;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum ONE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum TWENTY_TWO;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    /**
     * Shared event-name symbol for the eleven AdLoaded registrations, one for AdMob1 and ten for
     * the interstitials.
     */
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol ADMOB1_AD_LOADED_HANDLER;
    /**
     * Method name passed to callComponentMethod to show an interstitial; used by the button Click
     * handlers, by each interstitial's AdLoaded handler and by AdMob1$AdLoaded.
     */
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol AD_ENABLED;
    static final FString ADMOB_DESC_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_REPL_TYPE;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_HANDLER;
    /**
     * Argument-type list for the open-another-screen call in Screen1$BackPressed, built the same
     * way as OPEN_SCREEN2_POSITION.
     */
    static final PairWithPosition OPEN_SCREEN3_POSITION;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
    static final SimpleSymbol ADMOB_INTERSTITIAL4;
    static final SimpleSymbol ADMOB_INTERSTITIAL3;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    /**
     * Method name for callComponentMethod; Screen1$Initialize sends it to AdMob1 and interstitials
     * 1 to 4, and each button sends it to its own interstitial.
     */
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Global-variable name bound in $define to the result of theNullValueInit, before any queued
     * global variable.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name looked up with GetNamedPart in processException, so any exception object
     * exposing getMessage works.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol "Screen1" serves as the form's environment name, as the container of every top-level
     * component, and as the key under which $define binds the form itself.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(CallContext) and are filled by SlotSet in $define through
     * the component's symbol, so each field name must equal its symbol's text exactly.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial10;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public AdMobInterstitial AdMobInterstitial5;
    public AdMobInterstitial AdMobInterstitial6;
    public AdMobInterstitial AdMobInterstitial7;
    public AdMobInterstitial AdMobInterstitial8;
    public AdMobInterstitial AdMobInterstitial9;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Container of Buttons 1 to 10; its descriptor must precede theirs in the components list,
     * because creation looks the container up in the form environment by name.
     */
    public TableArrangement TableArrangement1;
    /**
     * Descriptors built by addToComponents, newest first, each a four-element list of container
     * symbol, class name, component symbol and init thunk.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents, newest first; $define
     * registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation, newest first; $define reverses and
     * forces them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed store holding the form, every component and every event handler; created in
     * run(CallContext), read by dispatchEvent and lookupHandler.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to FORM_NAME in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "Screen1-global-vars" that receives the global variables
     * evaluated in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk queued by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance-level ModuleMethods wrapping the form's helper procedures, created once in the
     * constructor with a selector number and an argument-count code each.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods: run(CallContext) binds each under its handler symbol, and
     * dispatchEvent applies the one lookupHandler finds.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
    public final ModuleMethod AdMobInterstitial5$AdLoaded;
    public final ModuleMethod AdMobInterstitial6$AdLoaded;
    public final ModuleMethod AdMobInterstitial7$AdLoaded;
    public final ModuleMethod AdMobInterstitial8$AdLoaded;
    public final ModuleMethod AdMobInterstitial9$AdLoaded;
    public final ModuleMethod AdMobInterstitial10$AdLoaded;

    static {
        // Any failure while building constants leaves the class unusable, so it is rethrown
        // unchecked by rethrow.
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of the same
            // name, so these constants compare by identity with symbols the runtime creates from
            // strings, such as those made by string$To$Symbol in dispatchEvent.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL10_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10$AdLoaded").readResolve();
            // Class names are kept as FString because descriptor entries are Scheme values;
            // Invoke.make in $define turns the name into a constructor call.
            ADMOB_INTERSTITIAL10_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL9_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL9_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL8_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL8_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL7_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL6_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL5_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            ADMOB_INTERSTITIAL10 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
            BUTTON10_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Same Width value as every other table button.
            BUTTON10_WIDTH = IntNum.make(-1020);
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            ADMOB_INTERSTITIAL9 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
            BUTTON9_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_WIDTH = IntNum.make(-1020);
            // colours are stored as two-word (unsigned) integers
            // The zero high word keeps the value positive: the low word -12627531 read as unsigned
            // is 4282339765.
            BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
            // Component symbols are created in the same block as their constants; their position
            // in this block has no effect on creation order, which follows run(CallContext).
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            ADMOB_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
            BUTTON8_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_WIDTH = IntNum.make(-1020);
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            BUTTON7_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_WIDTH = IntNum.make(-1020);
            // Colour stored in the same two-word unsigned form as BUTTON9_BACKGROUND_COLOR.
            BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-16726330, 0});
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            BUTTON6_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH = IntNum.make(-1020);
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            BUTTON5_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH = IntNum.make(-1020);
            // Column index 4 for Buttons 5 and 10, the last of the five columns.
            FOUR = IntNum.make(4);
            BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-65281, 0});
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1020);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1020);
            // Column index 2 for Buttons 3 and 8.
            TWO = IntNum.make(2);
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            BUTTON2_WIDTH = IntNum.make(-1020);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Property-name symbols such as Row, Width and Column are passed to
            // setAndCoerceProperty$Ex, which sets the component property of that name.
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1020);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Column index 0 for Buttons 1 and 6, and row index 0 for Buttons 1 to 5.
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_DESC_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Column count of TableArrangement1; five columns times the two rows used gives the
            // ten button cells.
            FIVE = IntNum.make(5);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL12_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Shared with every Click registration and delegated event in run(CallContext).
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position value is an offset only; the list element TEXT_TYPE tells
            // callYailPrimitive to coerce its single argument, the screen name, to text.
            OPEN_SCREEN2_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1549682839966_0.10466288624434728-0/youngandroidproject/../src/com/calsanix/exampleuser/Life_Insurance/Screen1.yail",
                    417870);
            BUTTON11_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] {-20561, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            READ_MORE = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            EIGHTEEN = IntNum.make(18);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Serves as FontTypeface for Label1, and as column 1 for Buttons 2 and 7 and row 1 for
            // Buttons 6 to 10.
            ONE = IntNum.make(1);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TWENTY_TWO = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Same shape as OPEN_SCREEN2_POSITION: a one-element text type list for the single
            // screen-name argument.
            OPEN_SCREEN3_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1549682839966_0.10466288624434728-0/youngandroidproject/../src/com/calsanix/exampleuser/Life_Insurance/Screen1.yail",
                    98382);
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Reused for AlignHorizontal, VersionCode and column 3 of Buttons 4 and 9.
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol text contains asterisks, so it cannot collide with any component or handler
            // name.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol "Screen1" is the last constant built; run(CallContext) uses it to name both
            // environments.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow throws the original Throwable unchecked, so the declared return value is
            // never used.
            throw rethrow(th);
        }
    }

    /**
     * Setup body: each component, property and handler goes down one of two paths chosen by the
     * runtime's REPL flag. In REPL mode everything is applied immediately against the running
     * form; otherwise the work is queued in the four lists and nothing is constructed until
     * $define drains them. The queueing order here fixes the later creation order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues below sends REPL results here; when called through run() this is
        // VoidConsumer, so those results are dropped.
        Consumer consumer = $ctx.consumer;
        // The runtime module has to be loaded and run before any runtime.* call or the REPL flag
        // is read; if the module object is not a Runnable the cast fails and is reported as
        // WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable r;
        try {
            r = (Runnable) find;
        } catch (ClassCastException e) {
            // WrongType names the failing operation and argument position 1, with the offending
            // object, in place of a bare ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        r.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, so it is created from FORM_NAME's text,
        // "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Example: "Screen1" appended with "-global-vars" gives "Screen1-global-vars" as the
        // global environment's name.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The null check only guards the conversion; stringAppend returns an FString for these two
        // inputs.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here so the static field never points at a half-built screen; $define restores
        // it after setup.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues restart empty, so running setup again does not add a second copy of each
        // component or event.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable r2;
        try {
            r2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        r2.run();
        // Every branch below tests the same REPL flag: any value other than Boolean.FALSE counts
        // as REPL mode, including null.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode sets the nine form properties directly, in the same order
            // setFormProperties uses.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Life Insurance", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "logo.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Home", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, THREE, NUMBER_TYPE);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.0.1", TEXT_TYPE), consumer);
        } else {
            // Outside the REPL the form properties wait in a Promise, so they run once when
            // $define forces the queued thunks, before components are built.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler goes into the current form's environment through the
            // runtime, not into this instance's form environment.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form; the
            // non-REPL branch leaves registration to the loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued pair (Screen1 . Initialize); $define later registers it with EventDispatcher
            // for this form.
            addToEvents(FORM_NAME, EVENT_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
        }
        // The field stays null until $define sets it through SlotSet, or in REPL mode until the
        // runtime adds the component.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created now inside FORM_NAME, with the REPL init thunk
            // applying its properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_REPL_TYPE, ADMOB1, adMob1ReplInit), consumer);
        } else {
            // Descriptor (Screen1, class name, AdMob1, adMob1Init); being queued first, it becomes
            // the first component created in $define.
            addToComponents(FORM_NAME, ADMOB_DESC_TYPE, ADMOB1, adMob1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_HANDLER, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED_HANDLER, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(ADMOB1, EVENT_AD_LOADED);
        }
        // Labels are queued in screen order; since $define reverses the list, Label1 is created
        // right after AdMob1 and appears first among the labels.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL1_DESC_TYPE, LABEL1, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL2_DESC_TYPE, LABEL2, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3, label3ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL3_DESC_TYPE, LABEL3, label3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, label4ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL4_DESC_TYPE, LABEL4, label4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5, label5ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL5_DESC_TYPE, LABEL5, label5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_REPL_TYPE, LABEL6, label6ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL6_DESC_TYPE, LABEL6, label6Init);
        }
        // Button11 is queued between Label6 and Label7, and so is created between them in the
        // form.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON11_REPL_TYPE, BUTTON11, button11ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, BUTTON11_DESC_TYPE, BUTTON11, button11Init);
        }
        // Handler binding and event registration follow the component, mirroring the pattern used
        // for every component with an event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11, EVENT_CLICK);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_REPL_TYPE, LABEL7, label7ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL7_DESC_TYPE, LABEL7, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_REPL_TYPE, LABEL8, label8ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL8_DESC_TYPE, LABEL8, label8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_REPL_TYPE, LABEL9, label9ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL9_DESC_TYPE, LABEL9, label9Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_REPL_TYPE, LABEL10, label10ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL10_DESC_TYPE, LABEL10, label10Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_REPL_TYPE, LABEL11, label11ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL11_DESC_TYPE, LABEL11, label11Init);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_REPL_TYPE, LABEL12, label12ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL12_DESC_TYPE, LABEL12, label12Init);
        }
        // TableArrangement1 is queued before Buttons 1 to 10, so after reversal it exists in the
        // form environment when their containers are looked up.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1, tableArrangement1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, TABLE_ARRANGEMENT_DESC_TYPE, TABLE_ARRANGEMENT1, tableArrangement1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container TABLE_ARRANGEMENT1 places Button1 in the table rather than on the form.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInit), consumer);
        } else {
            // Descriptor container is the table's symbol; $define resolves it with
            // lookupInFormEnvironment, which would return Boolean.FALSE if the table were not
            // bound yet.
            addToComponents(TABLE_ARRANGEMENT1, BUTTON1_DESC_TYPE, BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, EVENT_CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, button2ReplInit), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON2_DESC_TYPE, BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, EVENT_CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, button3ReplInit), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON3_DESC_TYPE, BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, EVENT_CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4, button4ReplInit), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON4_DESC_TYPE, BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, EVENT_CLICK);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON5_REPL_TYPE, BUTTON5, button5ReplInit), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON5_DESC_TYPE, BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, EVENT_CLICK);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON6_REPL_TYPE, BUTTON6, button6ReplInit), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON6_DESC_TYPE, BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, EVENT_CLICK);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON7_REPL_TYPE, BUTTON7, button7ReplInit), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON7_DESC_TYPE, BUTTON7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, EVENT_CLICK);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON8_REPL_TYPE, BUTTON8, button8ReplInit), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON8_DESC_TYPE, BUTTON8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, EVENT_CLICK);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON9_REPL_TYPE, BUTTON9, button9ReplInit), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON9_DESC_TYPE, BUTTON9, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, EVENT_CLICK);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON10_REPL_TYPE, BUTTON10, button10ReplInit), consumer);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON10_DESC_TYPE, BUTTON10, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10, EVENT_CLICK);
        }
        // Interstitials are queued last and attached to the form; each gets an AdLoaded handler
        // and event, but no Row or Column.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL creation mirrors the descriptor branch, with the same FORM_NAME container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_DESC_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, EVENT_AD_LOADED);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_REPL_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_DESC_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER, this.AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER, this.AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2, EVENT_AD_LOADED);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL3_REPL_TYPE, ADMOB_INTERSTITIAL3, adMobInterstitial3ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL3_DESC_TYPE, ADMOB_INTERSTITIAL3, adMobInterstitial3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER, this.AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER, this.AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL3, EVENT_AD_LOADED);
        }
        this.AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL4_REPL_TYPE, ADMOB_INTERSTITIAL4, adMobInterstitial4ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL4_DESC_TYPE, ADMOB_INTERSTITIAL4, adMobInterstitial4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER, this.AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER, this.AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL4, EVENT_AD_LOADED);
        }
        this.AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL5_REPL_TYPE, ADMOB_INTERSTITIAL5, adMobInterstitial5ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL5_DESC_TYPE, ADMOB_INTERSTITIAL5, adMobInterstitial5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER, this.AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER, this.AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL5, EVENT_AD_LOADED);
        }
        this.AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL6_REPL_TYPE, ADMOB_INTERSTITIAL6, adMobInterstitial6ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL6_DESC_TYPE, ADMOB_INTERSTITIAL6, adMobInterstitial6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER, this.AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER, this.AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL6, EVENT_AD_LOADED);
        }
        this.AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL7_REPL_TYPE, ADMOB_INTERSTITIAL7, adMobInterstitial7ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL7_DESC_TYPE, ADMOB_INTERSTITIAL7, adMobInterstitial7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER, this.AdMobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER, this.AdMobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL7, EVENT_AD_LOADED);
        }
        this.AdMobInterstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL8_REPL_TYPE, ADMOB_INTERSTITIAL8, adMobInterstitial8ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL8_DESC_TYPE, ADMOB_INTERSTITIAL8, adMobInterstitial8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL8_AD_LOADED_HANDLER, this.AdMobInterstitial8$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL8_AD_LOADED_HANDLER, this.AdMobInterstitial8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL8, EVENT_AD_LOADED);
        }
        this.AdMobInterstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL9_REPL_TYPE, ADMOB_INTERSTITIAL9, adMobInterstitial9ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL9_DESC_TYPE, ADMOB_INTERSTITIAL9, adMobInterstitial9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL9_AD_LOADED_HANDLER, this.AdMobInterstitial9$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL9_AD_LOADED_HANDLER, this.AdMobInterstitial9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial9", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL9, EVENT_AD_LOADED);
        }
        this.AdMobInterstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMobInterstitial10 is the last descriptor queued, so it is the head of
            // components$Mnto$Mncreate when run(CallContext) finishes.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL10_REPL_TYPE, ADMOB_INTERSTITIAL10, adMobInterstitial10ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL10_DESC_TYPE, ADMOB_INTERSTITIAL10, adMobInterstitial10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL10_AD_LOADED_HANDLER, this.AdMobInterstitial10$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL10_AD_LOADED_HANDLER, this.AdMobInterstitial10$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial10", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL10, EVENT_AD_LOADED);
        }
        // Called once, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine form properties, in the same order, as the REPL branch of
     * run(CallContext), returning the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Life Insurance", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "logo.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.0.1", TEXT_TYPE);
    }

    /**
     * Handler bound under Screen1$Initialize: loads AdMob1 and interstitials 1 to 4. Interstitials
     * 5 to 10 get LoadAd only from their own button handlers.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler first calls setThisForm, so the runtime's component and property calls that
        // follow resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
        // The handler returns the result of the last LoadAd call; dispatchEvent ignores handler
        // results.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Bound under Screen1$BackPressed: the back key opens Screen3 through the runtime's
     * open-another-screen primitive.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Argument list holds the screen name "Screen3"; OPEN_SCREEN3_POSITION gives its type, and
        // the last string is the description the runtime can use in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_POSITION, "open another screen");
    }

    /**
     * REPL and non-REPL setters for AdMob1 are identical; both set only AdUnitID.
     */
    static Object setAdMob1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMob1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Bound under AdMob1$AdLoaded: enables the banner, then shows interstitial 1, so interstitial
     * 1 can be shown from here, from its own AdLoaded handler and from Button1.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB1, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Title label: bold, size 22, FontTypeface 1, with the screen heading as text; the non-REPL
     * twin below is identical.
     */
    static Object setLabel1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Life Insurance Company", TEXT_TYPE);
    }

    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Life Insurance Company", TEXT_TYPE);
    }

    /**
     * Subtitle label: bold at size 18, smaller than Label1's 22.
     */
    static Object setLabel2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "USA", TEXT_TYPE);
    }

    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "USA", TEXT_TYPE);
    }

    /**
     * Labels 3 to 12 hold numbered list entries; Labels 4, 6, 7, 9 and 11 also set ReadMore to
     * true, and the others set only Text.
     */
    static Object setLabel3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "1.SBLI USA Life Insurance Company, Inc.", TEXT_TYPE);
    }

    static Object setLabel3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "1.SBLI USA Life Insurance Company, Inc.", TEXT_TYPE);
    }

    /**
     * ReadMore is set before Text, in both the REPL and non-REPL setters.
     */
    static Object setLabel4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "2.The United States Life Insurance Company", TEXT_TYPE);
    }

    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "2.The United States Life Insurance Company", TEXT_TYPE);
    }

    static Object setLabel5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "3.United States Life Insurance Co", TEXT_TYPE);
    }

    static Object setLabel5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "3.United States Life Insurance Co", TEXT_TYPE);
    }

    static Object setLabel6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_TEXT, "4.Sbli USA Mutual Life Insurance", TEXT_TYPE);
    }

    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_TEXT, "4.Sbli USA Mutual Life Insurance", TEXT_TYPE);
    }

    /**
     * Button11: colour, bold font and the text "Next Page"; it sits on the form, not in the table.
     */
    static Object setButton11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, PROP_TEXT, "Next Page", TEXT_TYPE);
    }

    static Object setButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, PROP_TEXT, "Next Page", TEXT_TYPE);
    }

    /**
     * Bound under Button11$Click: opens Screen2 through the same open-another-screen primitive as
     * BackPressed, with its own argument-type list.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_POSITION, "open another screen");
    }

    static Object setLabel7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT, "5.USA Mutual Insurance Agency, LLC", TEXT_TYPE);
    }

    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT, "5.USA Mutual Insurance Agency, LLC", TEXT_TYPE);
    }

    static Object setLabel8ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT, "6.Allianz Life Insurance Company of North America", TEXT_TYPE);
    }

    static Object setLabel8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT, "6.Allianz Life Insurance Company of North America", TEXT_TYPE);
    }

    static Object setLabel9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, "7.Protective Life Corporation", TEXT_TYPE);
    }

    static Object setLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, "7.Protective Life Corporation", TEXT_TYPE);
    }

    /**
     * Text setters only; this label and Label12 carry no ReadMore setting.
     */
    static Object setLabel10ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, PROP_TEXT, "8.Protective Life Corporation", TEXT_TYPE);
    }

    static Object setLabel10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, PROP_TEXT, "8.Protective Life Corporation", TEXT_TYPE);
    }

    static Object setLabel11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, PROP_TEXT, "9.Sagicor Life Insurance Company", TEXT_TYPE);
    }

    static Object setLabel11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, PROP_TEXT, "9.Sagicor Life Insurance Company", TEXT_TYPE);
    }

    static Object setLabel12ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, PROP_TEXT, "10.ROTECTIVE LIFE INSURANCE COMPANY", TEXT_TYPE);
    }

    static Object setLabel12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, PROP_TEXT, "10.ROTECTIVE LIFE INSURANCE COMPANY", TEXT_TYPE);
    }

    /**
     * Five columns; the ten buttons fill row 0 with Buttons 1 to 5 and row 1 with Buttons 6 to 10.
     */
    static Object setTableArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, FIVE, NUMBER_TYPE);
    }

    static Object setTableArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, FIVE, NUMBER_TYPE);
    }

    /**
     * Button1 sits at row 0, column 0, with a background colour and text "1"; each table button's
     * text is its number.
     */
    static Object setButton1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "1", TEXT_TYPE);
    }

    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "1", TEXT_TYPE);
    }

    /**
     * Bound under Button1$Click: sends LoadAd and then ShowInterstitialAd to interstitial 1 and
     * finally sets its AdEnabled to true, returning that setter's result. Buttons 2 to 10 repeat
     * this with the interstitial of the same number.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button2: row 0, column 1, no colour, ShowFeedback off.
     */
    static Object setButton2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "2", TEXT_TYPE);
    }

    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "2", TEXT_TYPE);
    }

    /**
     * Same three steps as Button1$Click, applied to interstitial 2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button3: coloured, row 0, column 2, ShowFeedback off.
     */
    static Object setButton3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "3", TEXT_TYPE);
    }

    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "3", TEXT_TYPE);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button4: row 0, column 3, no colour and default ShowFeedback.
     */
    static Object setButton4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "4", TEXT_TYPE);
    }

    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "4", TEXT_TYPE);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button5: coloured, row 0, column 4, the last cell of the first row.
     */
    static Object setButton5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT, "5", TEXT_TYPE);
    }

    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT, "5", TEXT_TYPE);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button6 starts the second row: row 1, column 0.
     */
    static Object setButton6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, PROP_TEXT, "6", TEXT_TYPE);
    }

    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, PROP_TEXT, "6", TEXT_TYPE);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL6, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button7: coloured, row 1, column 1.
     */
    static Object setButton7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, PROP_TEXT, "7", TEXT_TYPE);
    }

    static Object setButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, PROP_TEXT, "7", TEXT_TYPE);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL7, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button8: row 1, column 2.
     */
    static Object setButton8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, PROP_TEXT, "8", TEXT_TYPE);
    }

    static Object setButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, PROP_TEXT, "8", TEXT_TYPE);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL8, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL8, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button9: coloured, row 1, column 3, ShowFeedback off.
     */
    static Object setButton9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, PROP_TEXT, "9", TEXT_TYPE);
    }

    static Object setButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, PROP_TEXT, "9", TEXT_TYPE);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL9, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL9, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button10: row 1, column 4, the last grid cell; its text is "10".
     */
    static Object setButton10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, PROP_TEXT, "10", TEXT_TYPE);
    }

    static Object setButton10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, PROP_TEXT, "10", TEXT_TYPE);
    }

    /**
     * Same three steps as Button1$Click, applied to interstitial 10.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL10, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL10, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Interstitials 1 to 9 share one AdUnitID string; only interstitial 10 uses a different one.
     */
    static Object setAdMobInterstitial1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitial1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Bound under AdMobInterstitial1$AdLoaded: sets AdEnabled to true before calling
     * ShowInterstitialAd, the reverse of the order used in Button1$Click.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitial2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Same enable-then-show steps for interstitial 2; interstitials 3 to 10 repeat the pattern
     * with their own number.
     */
    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitial3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitial4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitial5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial6ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitial6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial7ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitial7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial8ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitial8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL8, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial9ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitial9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL9, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * AdUnitID string differs from the one shared by interstitials 1 to 9.
     */
    static Object setAdMobInterstitial10ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL10_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitial10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL10_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Enable-then-show for interstitial 10, whose LoadAd comes only from Button10$Click.
     */
    public Object AdMobInterstitial10$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10, AD_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL10, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier binding of the same symbol, so a
     * handler and a component can never share a name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A inserts each argument's display form: the name, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment has not been created and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // the value is only looked up when the environment exists and binds the name
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * No null check here, so the form environment must already exist, which run(CallContext)
     * ensures before any event can be delegated.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds into the global-variable environment, which is separate from the form environment that
     * handlers and components use.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event); with no reversal in $define, events are registered newest
     * first, so AdMobInterstitial10 AdLoaded goes first and Screen1 Initialize last.
     */
    public void addToEvents(Object component, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reads its parts as car (container), cadr
     * (class name), caddr (component symbol) and cadddr (init thunk).
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list so variables are evaluated in the order
     * queued.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses before forcing, so queued work runs oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the message text to RetValManager; a null message is passed on as null, not as the
     * string "null".
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert for ex on this form, using getMessage for the text and "End
     * Application" as the button label.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name and applied with no arguments, so this works for any
            // exception type that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the title; any other exception
            // gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure inside the alert path is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the component name is bound to this exact object and its handler ran
     * without throwing. An unbound name unregisters the delegation so it is not sent here again; a
     * name bound to a different object returns false and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Symbols are interned, so the symbol made from the string matches the one bound in the
        // form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: after a component is replaced under the same name, events from
            // the old object are ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Handler name is built from the registered name and event, for example "Button1"
                // and "Click" give the symbol Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list and are applied to the handler; all handlers in
                    // this screen take no arguments, so delivered events carry an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown as an alert, and the event is
                    // reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unbound component name: delegation for this name and event is dropped from
            // EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, asks EventDispatcher for the full event name and looks that
     * symbol up; an unbound name yields Boolean.FALSE, which is not a procedure, so applying it in
     * dispatchEvent lands in that method's catch block.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Second stage of setup: runs run(CallContext) through run(), then registers queued events,
     * evaluates global variables, forces queued thunks and builds the queued components in three
     * passes. Errors from run() are shown as alerts and do not stop the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language for this thread before any queued Scheme value
            // is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception from setup is logged and shown as an alert; $define then continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only set after setup, matching the null written at the start of run(CallContext).
            Screen1 = this;
            // The form must be bound under FORM_NAME before the creation pass, because every
            // top-level descriptor names Screen1 as its container and lookupInFormEnvironment
            // resolves it.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list in stored order, newest first, registering each (component .
            // event) pair with this form as the handler.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                events = eventPair.getCdr();
                Object componentEvent = eventPair.getCar();
                Object componentName = lists.car.apply1(componentEvent);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reversal below *the-null-value* is bound after every
                // other queued global variable.
                addToGlobalVars(NULL_VALUE, theNullValueInit);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair = (Pair) varValPairs;
                    varValPairs = varValPair.getCdr();
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each var must be a Symbol or the cast fails; the thunk is called with no
                    // arguments and its result becomes the binding.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Queued thunks run oldest first; in the non-REPL path this forces the Promise of
                // screen1PropertiesInit, setting the form properties before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    thunks = thunkPair.getCdr();
                    // force evaluates a Promise once and caches its value.
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores queue order: AdMob1 comes first and AdMobInterstitial10 last,
                // so TableArrangement1 (15th) is created before Button1 (16th), whose container it
                // is.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                // First pass constructs every component before any init thunk runs, so a thunk
                // that touches another component finds it already created.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    descriptors = descriptorPair.getCdr();
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container symbol resolves to the form for top-level components, or to
                    // TableArrangement1 for the table buttons.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the named class with the container as the single
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name is the component's symbol text, for example
                    // field Button1 from symbol Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding by name lets later descriptors use this component as their container
                    // and lets dispatchEvent match its events.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                descriptors = componentDescriptors;
                // Second pass applies each init thunk in creation order; a Boolean.FALSE thunk
                // means no properties to set.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    descriptors = descriptorPair.getCdr();
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                descriptors = componentDescriptors;
                // Third pass calls callInitialize on each component read back from its field, once
                // every component exists and has its properties.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    descriptors = descriptorPair.getCdr();
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example symbols Button1 and Click
     * give the symbol Button1Click, with no separator. An empty array gives the symbol with an
     * empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        Object scan = args;
        while (scan != LList.Empty) {
            try {
                // Each step takes the next pair and moves scan to the rest of the list.
                Pair pair = (Pair) scan;
                scan = pair.getCdr();
                Object name = pair.getCar();
                try {
                    // Strings are pushed onto the front of result, so result ends up in reverse
                    // argument order; a non-symbol argument raises WrongType for symbol->string.
                    result = Pair.make(misc.symbol$To$String((Symbol) name), result);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, name);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, scan);
            }
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        try {
            // The joined string is interned, so equal text yields the identical symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, then wraps each helper, init thunk and handler in a ModuleMethod tied
     * to one frame object. The static thunk fields are overwritten on every construction, so they
     * always hold the methods of the most recently built Screen1.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // Setting $main gives the frame a reference to this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument encodes argument counts as minimum plus maximum times 4096: 4097 = 1 +
        // 1×4096 means exactly one argument, matching androidLogForm's single parameter.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        // 8194 = 2 + 2×4096, exactly two arguments, as addToFormEnvironment takes.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 = 1 + 2×4096, one or two arguments, covering both lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        // 16388 = 4 + 4×4096, exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        // Named with a plain string rather than a prebuilt symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // An anonymous zero-argument thunk with a source-location property attached; it becomes
        // theNullValueInit.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2742092375150004090.scm:552");
        theNullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors from here on follow the setup order: each component's REPL init, its normal
        // init, then its event handler if it has one.
        screen1PropertiesInit = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods are named with their handler symbols; the init thunks have no
        // name.
        Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_HANDLER, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED_HANDLER, 0);
        adMob1ReplInit = new ModuleMethod(frame, 20, null, 0);
        adMob1Init = new ModuleMethod(frame, 21, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 22, ADMOB1_AD_LOADED_HANDLER, 0);
        label1ReplInit = new ModuleMethod(frame, 23, null, 0);
        label1Init = new ModuleMethod(frame, 24, null, 0);
        label2ReplInit = new ModuleMethod(frame, 25, null, 0);
        label2Init = new ModuleMethod(frame, 26, null, 0);
        label3ReplInit = new ModuleMethod(frame, 27, null, 0);
        label3Init = new ModuleMethod(frame, 28, null, 0);
        label4ReplInit = new ModuleMethod(frame, 29, null, 0);
        label4Init = new ModuleMethod(frame, 30, null, 0);
        label5ReplInit = new ModuleMethod(frame, 31, null, 0);
        label5Init = new ModuleMethod(frame, 32, null, 0);
        label6ReplInit = new ModuleMethod(frame, 33, null, 0);
        label6Init = new ModuleMethod(frame, 34, null, 0);
        button11ReplInit = new ModuleMethod(frame, 35, null, 0);
        button11Init = new ModuleMethod(frame, 36, null, 0);
        Button11$Click = new ModuleMethod(frame, 37, BUTTON11_CLICK_HANDLER, 0);
        label7ReplInit = new ModuleMethod(frame, 38, null, 0);
        label7Init = new ModuleMethod(frame, 39, null, 0);
        label8ReplInit = new ModuleMethod(frame, 40, null, 0);
        label8Init = new ModuleMethod(frame, 41, null, 0);
        label9ReplInit = new ModuleMethod(frame, 42, null, 0);
        label9Init = new ModuleMethod(frame, 43, null, 0);
        label10ReplInit = new ModuleMethod(frame, 44, null, 0);
        label10Init = new ModuleMethod(frame, 45, null, 0);
        label11ReplInit = new ModuleMethod(frame, 46, null, 0);
        label11Init = new ModuleMethod(frame, 47, null, 0);
        label12ReplInit = new ModuleMethod(frame, 48, null, 0);
        label12Init = new ModuleMethod(frame, 49, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 50, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 51, null, 0);
        button1ReplInit = new ModuleMethod(frame, 52, null, 0);
        button1Init = new ModuleMethod(frame, 53, null, 0);
        Button1$Click = new ModuleMethod(frame, 54, BUTTON1_CLICK_HANDLER, 0);
        button2ReplInit = new ModuleMethod(frame, 55, null, 0);
        button2Init = new ModuleMethod(frame, 56, null, 0);
        Button2$Click = new ModuleMethod(frame, 57, BUTTON2_CLICK_HANDLER, 0);
        button3ReplInit = new ModuleMethod(frame, 58, null, 0);
        button3Init = new ModuleMethod(frame, 59, null, 0);
        Button3$Click = new ModuleMethod(frame, 60, BUTTON3_CLICK_HANDLER, 0);
        button4ReplInit = new ModuleMethod(frame, 61, null, 0);
        button4Init = new ModuleMethod(frame, 62, null, 0);
        Button4$Click = new ModuleMethod(frame, 63, BUTTON4_CLICK_HANDLER, 0);
        button5ReplInit = new ModuleMethod(frame, 64, null, 0);
        button5Init = new ModuleMethod(frame, 65, null, 0);
        Button5$Click = new ModuleMethod(frame, 66, BUTTON5_CLICK_HANDLER, 0);
        button6ReplInit = new ModuleMethod(frame, 67, null, 0);
        button6Init = new ModuleMethod(frame, 68, null, 0);
        Button6$Click = new ModuleMethod(frame, 69, BUTTON6_CLICK_HANDLER, 0);
        button7ReplInit = new ModuleMethod(frame, 70, null, 0);
        button7Init = new ModuleMethod(frame, 71, null, 0);
        Button7$Click = new ModuleMethod(frame, 72, BUTTON7_CLICK_HANDLER, 0);
        button8ReplInit = new ModuleMethod(frame, 73, null, 0);
        button8Init = new ModuleMethod(frame, 74, null, 0);
        Button8$Click = new ModuleMethod(frame, 75, BUTTON8_CLICK_HANDLER, 0);
        button9ReplInit = new ModuleMethod(frame, 76, null, 0);
        button9Init = new ModuleMethod(frame, 77, null, 0);
        Button9$Click = new ModuleMethod(frame, 78, BUTTON9_CLICK_HANDLER, 0);
        button10ReplInit = new ModuleMethod(frame, 79, null, 0);
        button10Init = new ModuleMethod(frame, 80, null, 0);
        Button10$Click = new ModuleMethod(frame, 81, BUTTON10_CLICK_HANDLER, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 82, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 83, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 84, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
        adMobInterstitial2ReplInit = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitial2Init = new ModuleMethod(frame, 86, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 87, ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER, 0);
        adMobInterstitial3ReplInit = new ModuleMethod(frame, 88, null, 0);
        adMobInterstitial3Init = new ModuleMethod(frame, 89, null, 0);
        AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 90, ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER, 0);
        adMobInterstitial4ReplInit = new ModuleMethod(frame, 91, null, 0);
        adMobInterstitial4Init = new ModuleMethod(frame, 92, null, 0);
        AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 93, ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER, 0);
        adMobInterstitial5ReplInit = new ModuleMethod(frame, 94, null, 0);
        adMobInterstitial5Init = new ModuleMethod(frame, 95, null, 0);
        AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 96, ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER, 0);
        adMobInterstitial6ReplInit = new ModuleMethod(frame, 97, null, 0);
        adMobInterstitial6Init = new ModuleMethod(frame, 98, null, 0);
        AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 99, ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER, 0);
        adMobInterstitial7ReplInit = new ModuleMethod(frame, 100, null, 0);
        adMobInterstitial7Init = new ModuleMethod(frame, 101, null, 0);
        AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 102, ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER, 0);
        adMobInterstitial8ReplInit = new ModuleMethod(frame, 103, null, 0);
        adMobInterstitial8Init = new ModuleMethod(frame, 104, null, 0);
        AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 105, ADMOB_INTERSTITIAL8_AD_LOADED_HANDLER, 0);
        adMobInterstitial9ReplInit = new ModuleMethod(frame, 106, null, 0);
        adMobInterstitial9Init = new ModuleMethod(frame, 107, null, 0);
        AdMobInterstitial9$AdLoaded = new ModuleMethod(frame, 108, ADMOB_INTERSTITIAL9_AD_LOADED_HANDLER, 0);
        adMobInterstitial10ReplInit = new ModuleMethod(frame, 109, null, 0);
        adMobInterstitial10Init = new ModuleMethod(frame, 110, null, 0);
        AdMobInterstitial10$AdLoaded = new ModuleMethod(frame, 111, ADMOB_INTERSTITIAL10_AD_LOADED_HANDLER, 0);
    }

    /**
     * One-argument form returns Boolean.FALSE for an unbound name, which is why the init-thunk
     * pass and dispatchEvent treat FALSE as "absent".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define: runs setup with output discarded, then restores the previous
     * consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values that setup writes in REPL mode.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // The error is captured instead of thrown here, so the cleanup below always runs.
            error = thrown;
        }
        // runCleanup restores the saved consumer and rethrows any captured error.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it by using an unchecked generic cast; the
     * RuntimeException return type lets callers write throw rethrow(th), though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

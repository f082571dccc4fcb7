/*
 * Builds and runs one App Inventor screen with a heading label, ten numbered text labels, a
 * five-column table of ten numbered buttons, a Next Page button, a banner ad component and ten
 * interstitial ad components. run(ctx) resets the form's state and, for each component and
 * handler, either acts at once through the runtime (REPL mode) or only queues the work in the
 * form's lists. $define then drains those lists in a fixed order: event registration, global
 * variables, after-creation thunks, component construction, component init thunks, and finally
 * callInitialize. Handlers are ModuleMethods bound in the form environment under combined names
 * such as Button1$Click, and dispatchEvent finds them by that name when an event arrives. Each
 * numbered button loads, shows and enables its own interstitial, while BackPressed and the Next
 * Page button open other screens.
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

/**
 * Extends Form and implements Runnable, so the body can be run through run(), which forwards to
 * run(CallContext). The overriding $define runs that body and then builds the screen from the
 * queued lists.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the most recently defined instance. run(ctx) clears it to null, and $define
     * sets it to this only after run(ctx) has returned, so it is null for the whole of run(ctx).
     */
    public static Screen2 Screen2;
    /**
     * Thunk stored as the initializer of the *the-null-value* global. Like every static
     * ModuleMethod below, it is assigned in the constructor, so building a new instance overwrites
     * the value left by the previous one.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Zero-argument thunk that run(ctx) wraps in a Promise on its queued path. $define forces that
     * Promise among the after-creation thunks, which happens before any component is constructed.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of zero-argument thunks. The ...Repl one is handed to
     * runtime.addComponentWithinRepl in REPL mode. The ...Deferred one becomes the fourth element
     * of the queued component descriptor, and $define applies it only after every component has
     * been constructed.
     */
    static ModuleMethod adMob1Repl = null;
    static ModuleMethod adMob1Deferred = null;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1Deferred = null;
    static ModuleMethod label2Repl = null;
    static ModuleMethod label2Deferred = null;
    static ModuleMethod label3Repl = null;
    static ModuleMethod label3Deferred = null;
    static ModuleMethod label4Repl = null;
    static ModuleMethod label4Deferred = null;
    static ModuleMethod label5Repl = null;
    static ModuleMethod label5Deferred = null;
    static ModuleMethod button11Repl = null;
    static ModuleMethod button11Deferred = null;
    static ModuleMethod label6Repl = null;
    static ModuleMethod label6Deferred = null;
    static ModuleMethod label7Repl = null;
    static ModuleMethod label7Deferred = null;
    static ModuleMethod label8Repl = null;
    static ModuleMethod label8Deferred = null;
    static ModuleMethod label9Repl = null;
    static ModuleMethod label9Deferred = null;
    static ModuleMethod label10Repl = null;
    static ModuleMethod label10Deferred = null;
    static ModuleMethod label11Repl = null;
    static ModuleMethod label11Deferred = null;
    static ModuleMethod tableArrangement1Repl = null;
    static ModuleMethod tableArrangement1Deferred = null;
    static ModuleMethod button1Repl = null;
    static ModuleMethod button1Deferred = null;
    static ModuleMethod button2Repl = null;
    static ModuleMethod button2Deferred = null;
    static ModuleMethod button3Repl = null;
    static ModuleMethod button3Deferred = null;
    static ModuleMethod button4Repl = null;
    static ModuleMethod button4Deferred = null;
    static ModuleMethod button5Repl = null;
    static ModuleMethod button5Deferred = null;
    static ModuleMethod button6Repl = null;
    static ModuleMethod button6Deferred = null;
    static ModuleMethod button7Repl = null;
    static ModuleMethod button7Deferred = null;
    static ModuleMethod button8Repl = null;
    static ModuleMethod button8Deferred = null;
    static ModuleMethod button9Repl = null;
    static ModuleMethod button9Deferred = null;
    static ModuleMethod button10Repl = null;
    static ModuleMethod button10Deferred = null;
    static ModuleMethod adMobInterstitial1Repl = null;
    static ModuleMethod adMobInterstitial1Deferred = null;
    static ModuleMethod adMobInterstitial2Repl = null;
    static ModuleMethod adMobInterstitial2Deferred = null;
    static ModuleMethod adMobInterstitial3Repl = null;
    static ModuleMethod adMobInterstitial3Deferred = null;
    static ModuleMethod adMobInterstitial4Repl = null;
    static ModuleMethod adMobInterstitial4Deferred = null;
    static ModuleMethod adMobInterstitial5Repl = null;
    static ModuleMethod adMobInterstitial5Deferred = null;
    static ModuleMethod adMobInterstitial6Repl = null;
    static ModuleMethod adMobInterstitial6Deferred = null;
    static ModuleMethod adMobInterstitial7Repl = null;
    static ModuleMethod adMobInterstitial7Deferred = null;
    static ModuleMethod adMobInterstitial8Repl = null;
    static ModuleMethod adMobInterstitial8Deferred = null;
    static ModuleMethod adMobInterstitial9Repl = null;
    static ModuleMethod adMobInterstitial9Deferred = null;
    static ModuleMethod adMobInterstitial10Repl = null;
    static ModuleMethod adMobInterstitial10Deferred = null;
    /**
     * Symbols naming the form's helper procedures. The constructor gives each one as the name of
     * the matching ModuleMethod.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified class names held as FStrings. The Deferred copies become the type element of
     * component descriptors, which $define passes to Invoke.make with the container as the single
     * constructor argument. The Repl copies go to runtime.addComponentWithinRepl.
     */
    static final FString adMobInterstitialType10Deferred;
    static final FString adMobInterstitialType10Repl;
    static final FString adMobInterstitialType9Deferred;
    static final FString adMobInterstitialType9Repl;
    static final FString adMobInterstitialType8Deferred;
    static final FString adMobInterstitialType8Repl;
    static final FString adMobInterstitialType7Deferred;
    static final FString adMobInterstitialType7Repl;
    static final FString adMobInterstitialType6Deferred;
    static final FString adMobInterstitialType6Repl;
    /**
     * Combined handler names such as AdMobInterstitial5$AdLoaded. run(ctx) binds each one to its
     * ModuleMethod in the form environment, and lookupHandler must produce exactly this name for
     * dispatchEvent to reach the handler.
     */
    static final SimpleSymbol adMobInterstitial5AdLoadedSymbol;
    static final FString adMobInterstitialType5Deferred;
    static final FString adMobInterstitialType5Repl;
    static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
    static final FString adMobInterstitialType4Deferred;
    static final FString adMobInterstitialType4Repl;
    static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
    static final FString adMobInterstitialType3Deferred;
    static final FString adMobInterstitialType3Repl;
    static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
    static final FString adMobInterstitialType2Deferred;
    static final FString adMobInterstitialType2Repl;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final FString adMobInterstitialType1Deferred;
    static final FString adMobInterstitialType1Repl;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol adMobInterstitial10Symbol;
    static final FString buttonType10Deferred;
    /**
     * Width values coerced as numbers when a numbered button's property thunk sets Width. Nine
     * buttons have such a constant; Button6 has none, and its thunks set no Width.
     */
    static final IntNum button10Width;
    static final SimpleSymbol button10Symbol;
    static final FString buttonType10Repl;
    static final SimpleSymbol button9ClickSymbol;
    static final SimpleSymbol adMobInterstitial9Symbol;
    static final FString buttonType9Deferred;
    static final IntNum button9Width;
    static final SimpleSymbol button9Symbol;
    static final FString buttonType9Repl;
    static final SimpleSymbol button8ClickSymbol;
    static final SimpleSymbol adMobInterstitial8Symbol;
    static final FString buttonType8Deferred;
    static final IntNum button8Width;
    static final SimpleSymbol button8Symbol;
    static final FString buttonType8Repl;
    static final SimpleSymbol button7ClickSymbol;
    static final SimpleSymbol adMobInterstitial7Symbol;
    static final FString buttonType7Deferred;
    static final IntNum button7Width;
    static final SimpleSymbol button7Symbol;
    static final FString buttonType7Repl;
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol adMobInterstitial6Symbol;
    static final FString buttonType6Deferred;
    static final SimpleSymbol button6Symbol;
    static final FString buttonType6Repl;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol adMobInterstitial5Symbol;
    static final FString buttonType5Deferred;
    static final IntNum button5Width;
    /**
     * Small integers shared as Column and Row indices. For example, Button9 uses intThree for
     * Column and intOne for Row, which puts it in the fourth column of the second row.
     */
    static final IntNum intFour;
    static final SimpleSymbol button5Symbol;
    static final FString buttonType5Repl;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol adMobInterstitial4Symbol;
    static final FString buttonType4Deferred;
    static final IntNum button4Width;
    static final SimpleSymbol button4Symbol;
    static final FString buttonType4Repl;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol adMobInterstitial3Symbol;
    static final FString buttonType3Deferred;
    static final IntNum button3Width;
    static final IntNum intTwo;
    static final SimpleSymbol button3Symbol;
    static final FString buttonType3Repl;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final FString buttonType2Deferred;
    static final IntNum button2Width;
    static final IntNum intOne;
    static final SimpleSymbol button2Symbol;
    static final FString buttonType2Repl;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString buttonType1Deferred;
    static final SimpleSymbol rowSymbol;
    static final IntNum button1Width;
    static final IntNum intZero;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString buttonType1Repl;
    static final FString tableArrangementTypeDeferred;
    /**
     * Width given to TableArrangement1 together with Columns set to intFive.
     */
    static final IntNum tableArrangement1Width;
    static final SimpleSymbol widthSymbol;
    static final IntNum intFive;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementTypeRepl;
    static final FString labelType11Deferred;
    static final SimpleSymbol label11Symbol;
    static final FString labelType11Repl;
    static final FString labelType10Deferred;
    static final SimpleSymbol label10Symbol;
    static final FString labelType10Repl;
    static final FString labelType9Deferred;
    static final SimpleSymbol label9Symbol;
    static final FString labelType9Repl;
    static final FString labelType8Deferred;
    static final SimpleSymbol label8Symbol;
    static final FString labelType8Repl;
    static final FString labelType7Deferred;
    static final SimpleSymbol label7Symbol;
    static final FString labelType7Repl;
    static final FString labelType6Deferred;
    static final SimpleSymbol label6Symbol;
    static final FString labelType6Repl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button11ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * One-element list (text) with a source position attached. It is passed to callYailPrimitive
     * as the argument-type list when opening Screen3, so the single screen-name argument is
     * coerced as text.
     */
    static final PairWithPosition button11OpenScreenPosition;
    static final FString buttonType11Deferred;
    /**
     * BackgroundColor value for Button11, passed to the property as a number.
     */
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol button11Symbol;
    static final FString buttonType11Repl;
    static final FString labelType5Deferred;
    static final SimpleSymbol label5Symbol;
    static final FString labelType5Repl;
    static final FString labelType4Deferred;
    static final SimpleSymbol label4Symbol;
    static final FString labelType4Repl;
    static final FString labelType3Deferred;
    static final SimpleSymbol label3Symbol;
    static final FString labelType3Repl;
    static final FString labelType2Deferred;
    static final SimpleSymbol label2Symbol;
    static final FString labelType2Repl;
    static final FString labelType1Deferred;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelType1Repl;
    static final FString adMobTypeDeferred;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobTypeRepl;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen2BackPressedSymbol;
    /**
     * Positioned one-element type list (text) for the BackPressed handler's call that opens
     * Screen1. It is kept separate from Button11's list so each call carries its own source
     * position.
     */
    static final PairWithPosition backPressedOpenScreenPosition;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen2InitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adEnabledSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen2Symbol;
    /**
     * Debug flag for the form, reset to false at the start of every run(ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define assigns each one by name through SlotSet, so every
     * field name must match the component symbol queued in run(ctx) (AdMob1, Button1, ...).
     * callInitialize later reads the fields back the same way through SlotGet, so renaming a field
     * breaks both passes.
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
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TableArrangement TableArrangement1;
    /**
     * Queue of four-element descriptors (container, type, name, init thunk). Entries are consed
     * onto the front, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs waiting for EventDispatcher registration. $define walks
     * it without reversing, so registrations happen newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises to force after the global variables exist. $define reverses the list, so
     * they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name (for example Button1,
     * Button1$Click, Screen2) to objects. run(ctx) creates a fresh one named after the form
     * symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. It is named by appending -global-vars to the form
     * name, giving Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name, value thunk) for global variables. $define reverses the list so globals are
     * evaluated in the order they were declared.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around the helper methods below, created in the constructor. Each one
     * has a distinct index into the frame object, which exposes the helper as a procedure value.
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
     * Procedure objects for the event handlers. run(ctx) binds them in the form environment under
     * names like Screen2$Initialize, which is where dispatchEvent looks for them. Only
     * AdMobInterstitial1 to AdMobInterstitial5 have AdLoaded handlers.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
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

    static {
        try {
            // Builds every constant once, when the class is loaded. Each SimpleSymbol goes through
            // readResolve to get the canonical instance for its name, so the symbols here are
            // interchangeable with runtime symbols of the same name.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component gets two separate FString copies of its class name: one for the REPL
            // call and one for the queued descriptor. Their contents are identical.
            adMobInterstitialType10Deferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType10Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType9Deferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType9Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType8Deferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType8Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType7Deferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType7Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType6Deferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType6Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            adMobInterstitialType5Deferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType5Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            adMobInterstitialType4Deferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType4Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            adMobInterstitialType3Deferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType3Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            adMobInterstitialType2Deferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType2Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Event name shared by all five AdLoaded registrations. It is paired with each
            // interstitial's symbol in the events queue.
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            adMobInterstitialType1Deferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialType1Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            adMobInterstitial10Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
            buttonType10Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button10Width = IntNum.make(-1020);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            buttonType10Repl = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            adMobInterstitial9Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
            buttonType9Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button9Width = IntNum.make(-1020);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonType9Repl = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            adMobInterstitial8Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
            buttonType8Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1020);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonType8Repl = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            adMobInterstitial7Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            buttonType7Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1020);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonType7Repl = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            adMobInterstitial6Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            buttonType6Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonType6Repl = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            buttonType5Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1020);
            intFour = IntNum.make(4);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonType5Repl = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            buttonType4Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1020);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonType4Repl = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            buttonType3Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1020);
            intTwo = IntNum.make(2);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonType3Repl = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            buttonType2Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1020);
            intOne = IntNum.make(1);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonType2Repl = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Method name invoked through callComponentMethod by the click handlers and the
            // AdLoaded handlers. It is always called with empty argument and type lists.
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            buttonType1Deferred = new FString("com.google.appinventor.components.runtime.Button");
            // Row and Column are property names set on the buttons inside the table, each coerced
            // as a number.
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            button1Width = IntNum.make(-1020);
            intZero = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonType1Repl = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Width = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intFive = IntNum.make(5);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelType11Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelType11Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelType10Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelType10Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelType9Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelType9Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelType8Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelType8Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelType7Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelType7Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelType6Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelType6Repl = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button11OpenScreenPosition = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1549682839966_0.10466288624434728-0/youngandroidproject/../src/com/calsanix/exampleuser/Life_Insurance/Screen2.yail",
                    319566);
            buttonType11Deferred = new FString("com.google.appinventor.components.runtime.Button");
            // Made from an array of two 32-bit words. With a high word of zero the result is
            // nonnegative, so it is not the same value as IntNum.make(-16726330).
            button11BackgroundColor = IntNum.make(new int[] {-16726330, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            buttonType11Repl = new FString("com.google.appinventor.components.runtime.Button");
            labelType5Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelType5Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelType4Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelType4Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelType3Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelType3Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelType2Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelType2Repl = new FString("com.google.appinventor.components.runtime.Label");
            labelType1Deferred = new FString("com.google.appinventor.components.runtime.Label");
            // Two different text symbols are in play. textPropertySymbol ("Text") names the
            // property being set, while textSymbol ("text") is the coercion type passed as the
            // last argument to setAndCoerceProperty$Ex.
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(22);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelType1Repl = new FString("com.google.appinventor.components.runtime.Label");
            adMobTypeDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobTypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            backPressedOpenScreenPosition = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1549682839966_0.10466288624434728-0/youngandroidproject/../src/com/calsanix/exampleuser/Life_Insurance/Screen2.yail",
                    86094);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            // AdEnabled is set to false in AdMob1's property thunks and set to true by
            // Screen2$Initialize and by every ad handler.
            adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Coercion type names: booleanSymbol and numberSymbol are passed as the last argument
            // of property sets, alongside textSymbol.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define registers the null-value global, with nullThunk as its
            // initializer.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception object through
            // GetNamedPart.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged, so a class-loading
            // error keeps its original cause.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the form's state and declares every component and handler. Each section tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St against Boolean.FALSE: any other value, including null,
     * takes the REPL path, which acts at once through the runtime. FALSE takes the path that only
     * adds entries to the form's lists for $define. The section order becomes the component
     * construction order after $define reverses the queue.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Captured once. When this method is entered through run(), the consumer is the
        // VoidConsumer swapped in there, so the values written to it below are discarded.
        Consumer consumer = ctx.consumer;
        // Runs the runtime module body before any runtime helper or flag is used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments are made on every run, which drops any bindings from an earlier run.
        // The form environment is named from the form symbol, giving Screen2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
        // For example, "Screen2" plus "-global-vars" gives "Screen2-global-vars". The null check
        // only guards the conversion to String.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set back to this by $define once run(ctx) returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = screen2Symbol;
        // All four queues start empty, so a repeated run does not keep stale entries. Each add*
        // helper conses onto these lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the six form properties are set immediately, and only the result of the
        // Title set is written to the consumer. On the other path a Promise over
        // formPropertiesThunk is queued, and $define forces it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Life_Insurance", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "UK List", textSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding and registration are separate steps. Binding makes Screen2$Initialize findable
        // by name in the form environment; registration asks EventDispatcher to deliver Screen2's
        // Initialize event to this form. On the queued path, registration waits until $define
        // walks the events queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screen2Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(screen2Symbol, backPressedSymbol);
        }
        // Each component block nulls its field first. It then either adds the component inside the
        // REPL with its Repl thunk, or queues a descriptor whose container is the form symbol.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobTypeRepl, adMob1Symbol, adMob1Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobTypeDeferred, adMob1Symbol, adMob1Deferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType1Repl, label1Symbol, label1Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType1Deferred, label1Symbol, label1Deferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType2Repl, label2Symbol, label2Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType2Deferred, label2Symbol, label2Deferred);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType3Repl, label3Symbol, label3Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType3Deferred, label3Symbol, label3Deferred);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType4Repl, label4Symbol, label4Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType4Deferred, label4Symbol, label4Deferred);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType5Repl, label5Symbol, label5Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType5Deferred, label5Symbol, label5Deferred);
        }
        // Button11 is the only button placed directly on the form. Its Click handler is bound and
        // registered right after the component block.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, buttonType11Repl, button11Symbol, button11Repl), consumer);
        } else {
            addToComponents(screen2Symbol, buttonType11Deferred, button11Symbol, button11Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Symbol, clickSymbol);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType6Repl, label6Symbol, label6Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType6Deferred, label6Symbol, label6Deferred);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType7Repl, label7Symbol, label7Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType7Deferred, label7Symbol, label7Deferred);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType8Repl, label8Symbol, label8Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType8Deferred, label8Symbol, label8Deferred);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType9Repl, label9Symbol, label9Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType9Deferred, label9Symbol, label9Deferred);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType10Repl, label10Symbol, label10Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType10Deferred, label10Symbol, label10Deferred);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType11Repl, label11Symbol, label11Repl), consumer);
        } else {
            addToComponents(screen2Symbol, labelType11Deferred, label11Symbol, label11Deferred);
        }
        // TableArrangement1 must be queued before the buttons that name it as their container.
        // $define looks up each container in the form environment while constructing components,
        // and the table is bound only once its own descriptor has been processed.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, tableArrangementTypeRepl, tableArrangement1Symbol, tableArrangement1Repl), consumer);
        } else {
            addToComponents(screen2Symbol, tableArrangementTypeDeferred, tableArrangement1Symbol, tableArrangement1Deferred);
        }
        // Button1 through Button10 use tableArrangement1Symbol as their container, so they are
        // built inside the table. Each block then binds and registers that button's Click handler.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType1Repl, button1Symbol, button1Repl), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonType1Deferred, button1Symbol, button1Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Same three-step pattern as Button1: queue the component, bind Button2$Click, then
        // register the Click event.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType2Repl, button2Symbol, button2Repl), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonType2Deferred, button2Symbol, button2Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType3Repl, button3Symbol, button3Repl), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonType3Deferred, button3Symbol, button3Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType4Repl, button4Symbol, button4Repl), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonType4Deferred, button4Symbol, button4Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType5Repl, button5Symbol, button5Repl), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonType5Deferred, button5Symbol, button5Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType6Repl, button6Symbol, button6Repl), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonType6Deferred, button6Symbol, button6Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType7Repl, button7Symbol, button7Repl), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonType7Deferred, button7Symbol, button7Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType8Repl, button8Symbol, button8Repl), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonType8Deferred, button8Symbol, button8Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType9Repl, button9Symbol, button9Repl), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonType9Deferred, button9Symbol, button9Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, clickSymbol);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType10Repl, button10Symbol, button10Repl), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonType10Deferred, button10Symbol, button10Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, clickSymbol);
        }
        // Interstitials 1 to 5 are placed on the form. Each one also gets an AdLoaded handler
        // bound and registered.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType1Repl, adMobInterstitial1Symbol, adMobInterstitial1Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobInterstitialType1Deferred, adMobInterstitial1Symbol, adMobInterstitial1Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType2Repl, adMobInterstitial2Symbol, adMobInterstitial2Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobInterstitialType2Deferred, adMobInterstitial2Symbol, adMobInterstitial2Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType3Repl, adMobInterstitial3Symbol, adMobInterstitial3Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobInterstitialType3Deferred, adMobInterstitial3Symbol, adMobInterstitial3Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial3Symbol, adLoadedSymbol);
        }
        this.AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType4Repl, adMobInterstitial4Symbol, adMobInterstitial4Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobInterstitialType4Deferred, adMobInterstitial4Symbol, adMobInterstitial4Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial4Symbol, adLoadedSymbol);
        }
        this.AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType5Repl, adMobInterstitial5Symbol, adMobInterstitial5Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobInterstitialType5Deferred, adMobInterstitial5Symbol, adMobInterstitial5Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLoadedSymbol, this.AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial5AdLoadedSymbol, this.AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial5Symbol, adLoadedSymbol);
        }
        // Interstitials 6 to 10 are only created. No AdLoaded handler is bound or registered for
        // them, so their ads are shown only from the matching button clicks.
        this.AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType6Repl, adMobInterstitial6Symbol, adMobInterstitial6Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobInterstitialType6Deferred, adMobInterstitial6Symbol, adMobInterstitial6Deferred);
        }
        this.AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType7Repl, adMobInterstitial7Symbol, adMobInterstitial7Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobInterstitialType7Deferred, adMobInterstitial7Symbol, adMobInterstitial7Deferred);
        }
        this.AdMobInterstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType8Repl, adMobInterstitial8Symbol, adMobInterstitial8Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobInterstitialType8Deferred, adMobInterstitial8Symbol, adMobInterstitial8Deferred);
        }
        this.AdMobInterstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType9Repl, adMobInterstitial9Symbol, adMobInterstitial9Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobInterstitialType9Deferred, adMobInterstitial9Symbol, adMobInterstitial9Deferred);
        }
        this.AdMobInterstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType10Repl, adMobInterstitial10Symbol, adMobInterstitial10Repl), consumer);
        } else {
            addToComponents(screen2Symbol, adMobInterstitialType10Deferred, adMobInterstitial10Symbol, adMobInterstitial10Deferred);
        }
        // Called last, after every queue entry or REPL call above has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties as the REPL branch of run(ctx), each coerced to the type
     * in its last argument. For example, AlignHorizontal is set as the number 3 and Scrollable as
     * boolean true. Returns the result of the final Title set.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Life_Insurance", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "UK List", textSymbol);
    }

    /**
     * Handler for Screen2's Initialize event. It points the runtime at this form, then for the
     * banner and then for AdMobInterstitial1 it calls LoadAd first and sets AdEnabled to true
     * afterwards. Returns the result of the last property set.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Handler for Screen2's BackPressed event. It opens Screen1 through the open-another-screen
     * primitive, passing a one-element argument list, the matching positioned type list, and a
     * name used in error reports.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedOpenScreenPosition, "open another screen");
    }

    /**
     * Banner settings: AdEnabled false, then the AdUnitID text. Screen2$Initialize later turns
     * AdEnabled back on after calling LoadAd.
     */
    static Object configureAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
    }

    /**
     * Sets the same property values as configureAdMob1. Keep the two in step when changing either.
     */
    static Object configureAdMob1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
    }

    /**
     * Heading label: FontSize is coerced as a number from fontSizeValue (22), then Text is set.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "UK Life Insurance Company ", textSymbol);
    }

    /**
     * Same properties and values as configureLabel1.
     */
    static Object configureLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "UK Life Insurance Company ", textSymbol);
    }

    /**
     * Labels 2 through 11 each carry one entry of a list numbered 1 to 10, so an entry's number is
     * one less than its label's number. Label2 holds entry 1.
     */
    static Object configureLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "1. Aviva International.", textSymbol);
    }

    /**
     * Same text as configureLabel2.
     */
    static Object configureLabel2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "1. Aviva International.", textSymbol);
    }

    /**
     * Entry 2 of the list, set as text.
     */
    static Object configureLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "2. Aviva Insurance", textSymbol);
    }

    /**
     * Same text as configureLabel3.
     */
    static Object configureLabel3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "2. Aviva Insurance", textSymbol);
    }

    /**
     * Entry 3 of the list.
     */
    static Object configureLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "3. AIG Europe.", textSymbol);
    }

    /**
     * Same text as configureLabel4.
     */
    static Object configureLabel4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "3. AIG Europe.", textSymbol);
    }

    /**
     * Entry 4 of the list. This is the last label queued before Button11, so it is constructed
     * before the Next Page button.
     */
    static Object configureLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "4. RSA.", textSymbol);
    }

    /**
     * Same text as configureLabel5.
     */
    static Object configureLabel5Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "4. RSA.", textSymbol);
    }

    /**
     * Next Page button: BackgroundColor is coerced as a number from button11BackgroundColor, then
     * Text is set.
     */
    static Object configureButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "Next Page", textSymbol);
    }

    /**
     * Same properties as configureButton11.
     */
    static Object configureButton11Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "Next Page", textSymbol);
    }

    /**
     * Handler for Button11's Click event. It opens Screen3 using the same primitive and argument
     * shape as the BackPressed handler, but with its own positioned type list.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button11OpenScreenPosition, "open another screen");
    }

    /**
     * Entry 5 of the list, on the first label queued after Button11.
     */
    static Object configureLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "5. Direct Line Group", textSymbol);
    }

    /**
     * Same text as configureLabel6.
     */
    static Object configureLabel6Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "5. Direct Line Group", textSymbol);
    }

    /**
     * Entry 6 of the list.
     */
    static Object configureLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "6. Chubb European Group.", textSymbol);
    }

    /**
     * Same text as configureLabel7.
     */
    static Object configureLabel7Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "6. Chubb European Group.", textSymbol);
    }

    /**
     * Entry 7 of the list.
     */
    static Object configureLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "7. Bupa.", textSymbol);
    }

    /**
     * Same text as configureLabel8.
     */
    static Object configureLabel8Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "7. Bupa.", textSymbol);
    }

    /**
     * Entry 8 of the list.
     */
    static Object configureLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "8. Axa.", textSymbol);
    }

    /**
     * Same text as configureLabel9.
     */
    static Object configureLabel9Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "8. Axa.", textSymbol);
    }

    /**
     * Entry 9 of the list.
     */
    static Object configureLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "9. Allianz", textSymbol);
    }

    /**
     * Same text as configureLabel10.
     */
    static Object configureLabel10Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "9. Allianz", textSymbol);
    }

    /**
     * Entry 10 of the list, on the last label, queued just before TableArrangement1.
     */
    static Object configureLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "10. XL Catlin", textSymbol);
    }

    /**
     * Same text as configureLabel11.
     */
    static Object configureLabel11Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "10. XL Catlin", textSymbol);
    }

    /**
     * Columns set to 5 matches the buttons' layout of two rows of five: Buttons 1 to 5 use columns
     * 0 to 4 in row 0, and Buttons 6 to 10 use the same columns in row 1. Width is then coerced as
     * a number.
     */
    static Object configureTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intFive, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableArrangement1Width, numberSymbol);
    }

    /**
     * Same Columns and Width values as configureTableArrangement1.
     */
    static Object configureTableArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intFive, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableArrangement1Width, numberSymbol);
    }

    /**
     * Places Button1 at column 0, row 0 of TableArrangement1 and labels it "1". Column and Row are
     * zero-based, so button N sits in column (N-1) mod 5 and row (N-1)/5; for example, Button7 is
     * in column 1, row 1.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, intZero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, intZero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "1", textSymbol);
    }

    /**
     * Same position, width and text as configureButton1.
     */
    static Object configureButton1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, intZero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, intZero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "1", textSymbol);
    }

    /**
     * Handler for Button1's Click event. It calls LoadAd on AdMobInterstitial1, then
     * ShowInterstitialAd, then sets AdEnabled to true. Every numbered button N follows this
     * pattern with AdMobInterstitialN. For interstitials 1 to 5, the AdLoaded handler also calls
     * ShowInterstitialAd once a load completes.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Button2 goes in column 1 (intOne), row 0 (intZero).
     */
    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, intZero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "2", textSymbol);
    }

    /**
     * Same values as configureButton2.
     */
    static Object configureButton2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, intZero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "2", textSymbol);
    }

    /**
     * Same load, show, enable sequence as Button1$Click, applied to AdMobInterstitial2. The
     * returned property-set result is not used by dispatchEvent, which only reports whether the
     * handler ran without throwing.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Column 2 (intTwo), row 0.
     */
    static Object configureButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, intZero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "3", textSymbol);
    }

    /**
     * Same values as configureButton3.
     */
    static Object configureButton3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, intZero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "3", textSymbol);
    }

    /**
     * Load, show and enable on AdMobInterstitial3. When that load completes,
     * AdMobInterstitial3$AdLoaded shows the ad again and re-enables it.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Column 3 reuses intThree, the same constant the form uses for AlignHorizontal.
     */
    static Object configureButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, intZero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "4", textSymbol);
    }

    /**
     * Same values as configureButton4.
     */
    static Object configureButton4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, intZero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "4", textSymbol);
    }

    /**
     * Load, show and enable on AdMobInterstitial4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Column 4, the last of the five columns, in row 0.
     */
    static Object configureButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, intFour, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, intZero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "5", textSymbol);
    }

    /**
     * Same values as configureButton5.
     */
    static Object configureButton5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, intFour, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, intZero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "5", textSymbol);
    }

    /**
     * Load, show and enable on AdMobInterstitial5, the last interstitial with an AdLoaded handler.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Button6 starts row 1 at column 0. Unlike the other numbered buttons, it sets no Width.
     */
    static Object configureButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, intZero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "6", textSymbol);
    }

    /**
     * Same column, row and text as configureButton6, also without a Width.
     */
    static Object configureButton6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, intZero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "6", textSymbol);
    }

    /**
     * Drives AdMobInterstitial6, which has no AdLoaded handler, so this click is the only code
     * here that shows that ad.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial6Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial6Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Column 1, row 1.
     */
    static Object configureButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "7", textSymbol);
    }

    /**
     * Same values as configureButton7.
     */
    static Object configureButton7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "7", textSymbol);
    }

    /**
     * Load, show and enable on AdMobInterstitial7. As with 6, nothing else here shows this ad.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial7Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial7Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Column 2, row 1.
     */
    static Object configureButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "8", textSymbol);
    }

    /**
     * Same values as configureButton8.
     */
    static Object configureButton8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "8", textSymbol);
    }

    /**
     * Load, show and enable on AdMobInterstitial8.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial8Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial8Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Column 3, row 1.
     */
    static Object configureButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "9", textSymbol);
    }

    /**
     * Same values as configureButton9.
     */
    static Object configureButton9Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "9", textSymbol);
    }

    /**
     * Load, show and enable on AdMobInterstitial9.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial9Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial9Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Column 4, row 1: the last cell of the two-by-five grid.
     */
    static Object configureButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, columnSymbol, intFour, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button10Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, rowSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "10", textSymbol);
    }

    /**
     * Same values as configureButton10.
     */
    static Object configureButton10Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, columnSymbol, intFour, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button10Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, rowSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "10", textSymbol);
    }

    /**
     * Load, show and enable on AdMobInterstitial10.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial10Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial10Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets only AdUnitID. AdEnabled for this interstitial is first set to true by
     * Screen2$Initialize or by Button1$Click.
     */
    static Object configureAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same AdUnitID as configureAdMobInterstitial1.
     */
    static Object configureAdMobInterstitial1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Handler for AdMobInterstitial1's AdLoaded event. It shows the loaded ad and sets AdEnabled
     * to true. Both Screen2$Initialize and Button1$Click call LoadAd on this component, so this
     * handler can follow either of them.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets only AdUnitID; AdEnabled is first set to true by Button2$Click.
     */
    static Object configureAdMobInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same AdUnitID as configureAdMobInterstitial2.
     */
    static Object configureAdMobInterstitial2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Shows AdMobInterstitial2's ad once it has loaded, then re-enables it.
     */
    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets only AdUnitID for AdMobInterstitial3.
     */
    static Object configureAdMobInterstitial3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same AdUnitID as configureAdMobInterstitial3.
     */
    static Object configureAdMobInterstitial3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Shows AdMobInterstitial3's ad once it has loaded, then re-enables it.
     */
    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets only AdUnitID for AdMobInterstitial4.
     */
    static Object configureAdMobInterstitial4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same AdUnitID as configureAdMobInterstitial4.
     */
    static Object configureAdMobInterstitial4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Shows AdMobInterstitial4's ad once it has loaded, then re-enables it.
     */
    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets only AdUnitID for AdMobInterstitial5.
     */
    static Object configureAdMobInterstitial5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same AdUnitID as configureAdMobInterstitial5.
     */
    static Object configureAdMobInterstitial5Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Shows AdMobInterstitial5's ad once it has loaded, then re-enables it.
     */
    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets only AdUnitID for AdMobInterstitial6; its ad is shown only by Button6$Click.
     */
    static Object configureAdMobInterstitial6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same AdUnitID as configureAdMobInterstitial6.
     */
    static Object configureAdMobInterstitial6Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Sets only AdUnitID for AdMobInterstitial7.
     */
    static Object configureAdMobInterstitial7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same AdUnitID as configureAdMobInterstitial7.
     */
    static Object configureAdMobInterstitial7Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Sets only AdUnitID for AdMobInterstitial8.
     */
    static Object configureAdMobInterstitial8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same AdUnitID as configureAdMobInterstitial8.
     */
    static Object configureAdMobInterstitial8Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Sets only AdUnitID for AdMobInterstitial9.
     */
    static Object configureAdMobInterstitial9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same AdUnitID as configureAdMobInterstitial9.
     */
    static Object configureAdMobInterstitial9Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Sets only AdUnitID for AdMobInterstitial10.
     */
    static Object configureAdMobInterstitial10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same AdUnitID as configureAdMobInterstitial10.
     */
    static Object configureAdMobInterstitial10Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Logging hook called by the environment helpers and the error paths. Its body is empty, so
     * the messages callers format are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds the name. put replaces any earlier binding with the same
     * name, so the last value added wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns valueIfNotFound both when the environment has not been created yet and when the name
     * is unbound. For example, looking up Button1 before $define constructs it yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object valueIfNotFound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : valueIfNotFound;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a missing environment, so it must
     * only be called after run(ctx) has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it
     * with the value produced by each global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, adding (Button1 . Click) and then (Button2
     * . Click) leaves Button2's pair first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it with car (container), cadr (type),
     * caddr (name) and cadddr (init thunk), so the element order here must match those accessors.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, thunk) list. $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces them oldest-first after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage method through Kawa's named-part
     * lookup, then shows a runtime error alert on this form. A YailRuntimeError supplies its own
     * error type as the alert title; any other exception uses "Runtime Error". The alert's button
     * text is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Failures while reading the message or showing the alert propagate unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event to its handler. The component name must be bound in the form environment
     * to the very object that raised the event. If the name is not bound at all, the form
     * unregisters itself for that component and event. If it is bound to another object, the event
     * is ignored without unregistering. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean dispatched = false;
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison, not equals: only the exact instance bound under the name is
            // dispatched to.
            if (lookupInFormEnvironment(symbol) == component) {
                // Worked example: when Button3 is clicked, componentName is "Button3" and
                // eventName is "Click". The handler found is the one bound as Button3$Click, and
                // it is applied to the args array converted to a list from index 0.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatched;
    }

    /**
     * Builds the combined handler name with EventDispatcher.makeFullEventName and looks it up. The
     * result must match the names bound in run(ctx), such as Button1$Click. An unbound name
     * returns Boolean.FALSE, the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the body through run(), then processes the queues in order: event
     * registration, global variables, after-creation thunks, component construction, component
     * init thunks, and callInitialize for every component. The order matters: the form and each
     * container must be bound before their children are constructed, and init thunks run only once
     * every component exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is reported through processException but does not stop $define,
                // so whatever was queued before the failure is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Only now are the static handle and the form's own binding set. Binding Screen2 here
            // makes the form available as the container for descriptors that name screen2Symbol.
            Screen2 = this;
            addToFormEnvironment(screen2Symbol, this);
            Pair eventPair;
            // Walks the events queue newest-first, without reversing it. A non-pair in the chain
            // raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // The car (component) and cdr (event) of each pair are converted to strings for
                // EventDispatcher; null stays null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added last, so after the reverse below it is evaluated
                // after every other global.
                addToGlobalVars(nullValueSymbol, nullThunk);
                Pair varPair;
                // Globals are evaluated oldest-first. Each thunk is applied with no arguments and
                // its result is bound under the name, which must be a Symbol or WrongType is
                // thrown.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndVal = varPair.getCar();
                    Object name = lists.car.apply1(varAndVal);
                    Object valThunk = lists.cadr.apply1(varAndVal);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // misc.force evaluates each queued entry oldest-first. On the queued path of
                // run(ctx), this is where the Promise over formPropertiesThunk is forced.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so construction, init thunks
                // and callInitialize all follow the order in which run(ctx) queued the components.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Worked example: the Button1 descriptor (TableArrangement1, Button class
                    // name, Button1, init thunk) yields the TableArrangement1 object already bound
                    // as container. A Button is constructed with it, stored in the field Button1,
                    // and bound as Button1 in the environment.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container were not bound yet, this lookup would return Boolean.FALSE
                    // and that value would reach the constructor. The queue order in run(ctx) puts
                    // the form and TableArrangement1 ahead of their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field with the same name, for example
                    // this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // After this binding, dispatchEvent's identity check matches events raised by
                    // this component.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                // Second pass: applies each descriptor's init thunk unless it is Boolean.FALSE, so
                // every component already exists when any thunk sets properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, in queue order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each name is pushed onto the front
     * of a list, and the list is reversed in place before string-append to restore argument order.
     * For example, (Button1, $Click) gives ("$Click" "Button1"), then ("Button1" "$Click"), then
     * Button1$Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the reversed list of names. The result must be a CharSequence,
        // or WrongType is raised for string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates the frame with a back-reference to this form, and wraps each
     * helper, handler and thunk in a ModuleMethod with its own index into that frame. The static
     * thunk fields are overwritten on every construction.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Helper wrappers are named with the symbols from the static block. The fourth argument
        // differs between helpers with different parameter counts, for example the one-parameter
        // androidLogForm and the four-parameter addToComponents.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument method that becomes the null-value global's thunk. It carries a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2742092375150004090.scm:552");
        nullThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // run(ctx) wraps formPropertiesThunk in a Promise, so the constructor must have run before
        // $define runs the body.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 18, screen2InitializeSymbol, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 19, screen2BackPressedSymbol, 0);
        adMob1Repl = new ModuleMethod(frame, 20, null, 0);
        adMob1Deferred = new ModuleMethod(frame, 21, null, 0);
        label1Repl = new ModuleMethod(frame, 22, null, 0);
        label1Deferred = new ModuleMethod(frame, 23, null, 0);
        label2Repl = new ModuleMethod(frame, 24, null, 0);
        label2Deferred = new ModuleMethod(frame, 25, null, 0);
        label3Repl = new ModuleMethod(frame, 26, null, 0);
        label3Deferred = new ModuleMethod(frame, 27, null, 0);
        label4Repl = new ModuleMethod(frame, 28, null, 0);
        label4Deferred = new ModuleMethod(frame, 29, null, 0);
        label5Repl = new ModuleMethod(frame, 30, null, 0);
        label5Deferred = new ModuleMethod(frame, 31, null, 0);
        button11Repl = new ModuleMethod(frame, 32, null, 0);
        button11Deferred = new ModuleMethod(frame, 33, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 34, button11ClickSymbol, 0);
        label6Repl = new ModuleMethod(frame, 35, null, 0);
        label6Deferred = new ModuleMethod(frame, 36, null, 0);
        label7Repl = new ModuleMethod(frame, 37, null, 0);
        label7Deferred = new ModuleMethod(frame, 38, null, 0);
        label8Repl = new ModuleMethod(frame, 39, null, 0);
        label8Deferred = new ModuleMethod(frame, 40, null, 0);
        label9Repl = new ModuleMethod(frame, 41, null, 0);
        label9Deferred = new ModuleMethod(frame, 42, null, 0);
        label10Repl = new ModuleMethod(frame, 43, null, 0);
        label10Deferred = new ModuleMethod(frame, 44, null, 0);
        label11Repl = new ModuleMethod(frame, 45, null, 0);
        label11Deferred = new ModuleMethod(frame, 46, null, 0);
        tableArrangement1Repl = new ModuleMethod(frame, 47, null, 0);
        tableArrangement1Deferred = new ModuleMethod(frame, 48, null, 0);
        button1Repl = new ModuleMethod(frame, 49, null, 0);
        button1Deferred = new ModuleMethod(frame, 50, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 51, button1ClickSymbol, 0);
        button2Repl = new ModuleMethod(frame, 52, null, 0);
        button2Deferred = new ModuleMethod(frame, 53, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 54, button2ClickSymbol, 0);
        button3Repl = new ModuleMethod(frame, 55, null, 0);
        button3Deferred = new ModuleMethod(frame, 56, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 57, button3ClickSymbol, 0);
        button4Repl = new ModuleMethod(frame, 58, null, 0);
        button4Deferred = new ModuleMethod(frame, 59, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 60, button4ClickSymbol, 0);
        button5Repl = new ModuleMethod(frame, 61, null, 0);
        button5Deferred = new ModuleMethod(frame, 62, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 63, button5ClickSymbol, 0);
        button6Repl = new ModuleMethod(frame, 64, null, 0);
        button6Deferred = new ModuleMethod(frame, 65, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 66, button6ClickSymbol, 0);
        button7Repl = new ModuleMethod(frame, 67, null, 0);
        button7Deferred = new ModuleMethod(frame, 68, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 69, button7ClickSymbol, 0);
        button8Repl = new ModuleMethod(frame, 70, null, 0);
        button8Deferred = new ModuleMethod(frame, 71, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 72, button8ClickSymbol, 0);
        button9Repl = new ModuleMethod(frame, 73, null, 0);
        button9Deferred = new ModuleMethod(frame, 74, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 75, button9ClickSymbol, 0);
        button10Repl = new ModuleMethod(frame, 76, null, 0);
        button10Deferred = new ModuleMethod(frame, 77, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 78, button10ClickSymbol, 0);
        adMobInterstitial1Repl = new ModuleMethod(frame, 79, null, 0);
        adMobInterstitial1Deferred = new ModuleMethod(frame, 80, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 81, adMobInterstitial1AdLoadedSymbol, 0);
        adMobInterstitial2Repl = new ModuleMethod(frame, 82, null, 0);
        adMobInterstitial2Deferred = new ModuleMethod(frame, 83, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 84, adMobInterstitial2AdLoadedSymbol, 0);
        adMobInterstitial3Repl = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitial3Deferred = new ModuleMethod(frame, 86, null, 0);
        this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 87, adMobInterstitial3AdLoadedSymbol, 0);
        adMobInterstitial4Repl = new ModuleMethod(frame, 88, null, 0);
        adMobInterstitial4Deferred = new ModuleMethod(frame, 89, null, 0);
        this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 90, adMobInterstitial4AdLoadedSymbol, 0);
        adMobInterstitial5Repl = new ModuleMethod(frame, 91, null, 0);
        adMobInterstitial5Deferred = new ModuleMethod(frame, 92, null, 0);
        this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 93, adMobInterstitial5AdLoadedSymbol, 0);
        adMobInterstitial6Repl = new ModuleMethod(frame, 94, null, 0);
        adMobInterstitial6Deferred = new ModuleMethod(frame, 95, null, 0);
        adMobInterstitial7Repl = new ModuleMethod(frame, 96, null, 0);
        adMobInterstitial7Deferred = new ModuleMethod(frame, 97, null, 0);
        adMobInterstitial8Repl = new ModuleMethod(frame, 98, null, 0);
        adMobInterstitial8Deferred = new ModuleMethod(frame, 99, null, 0);
        adMobInterstitial9Repl = new ModuleMethod(frame, 100, null, 0);
        adMobInterstitial9Deferred = new ModuleMethod(frame, 101, null, 0);
        adMobInterstitial10Repl = new ModuleMethod(frame, 102, null, 0);
        adMobInterstitial10Deferred = new ModuleMethod(frame, 103, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the not-found value, the same value lookupHandler returns for an
     * unbound handler name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written by run(ctx) are discarded, runs the body, and passes any throwable together with the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable,
        // checked or not, is thrown as-is. The RuntimeException return type lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}

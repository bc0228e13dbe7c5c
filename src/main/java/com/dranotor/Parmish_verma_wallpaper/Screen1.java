/*
 * Builds and runs the single screen of a wallpaper browser on the App Inventor runtime. The screen
 * has a canvas that shows one of the images P1.jpg to P18.jpg, buttons that step through them, and
 * a button that saves the shown image and offers it to other apps. run(CallContext) declares
 * everything: in live REPL mode it applies properties and adds components at once, and otherwise
 * it queues form settings, components, handlers and event names in list fields. $define then
 * drains those queues in a fixed order: events, globals, form settings, component creation,
 * property thunks, and Initialize calls. At runtime dispatchEvent resolves each fired event to a
 * handler stored in the form environment under a Component$Event symbol.
 */
package com.dranotor.Parmish_verma_wallpaper;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * @noinspection ALL
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live form. run sets it to null and $define sets it to this only
     * after run returns, so it is null while run is executing.
     */
    public static Screen1 Screen1;
    /**
     * Handles to the anonymous bodies: the form-settings promise, the per-component property
     * thunks and the thunk for the null-value global. They are static but assigned in the
     * constructor, so each new Screen1 replaces the handles seen by every instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer and shared by every instance. The symbols
     * name components, properties, methods and handler keys; the strings name component classes;
     * the numbers are property values; the paired lists give argument types for runtime calls.
     */
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Form debug flag; run sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null and are filled by $define through SlotSet, using the
     * component name queued in run. Each field name must therefore match the symbol used when the
     * component was queued.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Banner ad component placed inside Horizontal_Scroll_Arrange1; it loads in Screen1$Initialize
     * and becomes visible in AdMob_Banner1$AdLoaded.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Interstitial component placed directly in the form; it loads only after the started activity
     * returns.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button2;
    public Button Button3;
    /**
     * Drawing surface whose BackgroundImage property holds the current image name, which all three
     * click handlers read.
     */
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    /**
     * Hidden label whose Text carries the path returned by Canvas1.SaveAs into the data URI built
     * in Button3$Click.
     */
    public Label Label1;
    /**
     * The NEXT button field; its field name differs in form from the symbol Lit44 under which it
     * is queued and bound.
     */
    public Button NEXT$d83d$dd1c;
    /**
     * Used only by the NEXT handler, to log a warning when the last image is already shown.
     */
    public Notifier Notifier1;
    /**
     * Queue of four-element lists (container, class name, component name, property thunk or
     * false). addToComponents prepends to it, so the newest entry is first until $define reverses
     * the queue.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher against this
     * form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the globals are created and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value map that holds the form itself, every created component and every event
     * handler under its Component$Event symbol. dispatchEvent and the container lookups in $define
     * both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol under which the form is named; run sets it to Screen1.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables built by $define. It is named after the form with a -global-vars
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, prepended by addToGlobalVars and reversed by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles over this instance's methods, built in the constructor. run stores the
     * handler handles in the form environment, so the constructor must finish before run starts.
     */
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod NEXT$d83d$dd1c$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Activity_Starter1$AfterActivity;

    static {
        // Each SimpleSymbol goes through readResolve, which yields the interned symbol for that
        // name. The same name then gives an identical object everywhere, so lookups by symbol
        // match the names used by the runtime.
        try {
            Lit135 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit121 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit120 = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-element type list (text text) used as the argument types of the string join in
            // Button3$Click.
            Lit111 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    492005),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    491999);
            Lit110 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // One-element type list (text) for the single argument passed to Canvas1.SaveAs.
            Lit106 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    491668);
            Lit105 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(-1080);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(-1007);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Each (any any) list gives the two argument types for one equality test in the
            // stepping handlers. Lit79 to Lit95 serve Button2$Click, and Lit48 to Lit65 serve the
            // NEXT handler.
            Lit95 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    413080),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    413075);
            Lit94 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    412871),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    412866);
            Lit93 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    412662),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    412657);
            Lit92 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    412453),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    412448);
            Lit91 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    412244),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    412239);
            Lit90 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    412035),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    412030);
            Lit89 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    411826),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    411821);
            Lit88 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    411617),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    411612);
            Lit87 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    411408),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    411403);
            Lit86 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    411197),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    411192);
            Lit85 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    410986),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    410981);
            Lit84 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    410775),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    410770);
            Lit83 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    410564),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    410559);
            Lit82 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    410353),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    410348);
            Lit81 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    410142),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    410137);
            Lit80 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    409931),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    409926);
            Lit79 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    409720),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    409715);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(-1020);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("NEXT\ud83d\udd1c$Click").readResolve();
            // One-element type list (text) for the message argument of Notifier1.LogWarning.
            Lit68 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    306894);
            Lit67 = (SimpleSymbol) new SimpleSymbol("LogWarning").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit65 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    306794),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    306789);
            Lit64 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    306583),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    306578);
            Lit63 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    306372),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    306367);
            Lit62 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    306161),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    306156);
            Lit61 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    305950),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    305945);
            Lit60 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    305739),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    305734);
            Lit59 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    305528),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    305523);
            Lit58 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    305317),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    305312);
            Lit57 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    305106),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    305101);
            Lit56 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    304895),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    304890);
            Lit55 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    304686),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    304681);
            Lit54 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    304477),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    304472);
            Lit53 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    304268),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    304263);
            Lit52 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    304059),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    304054);
            Lit51 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    303850),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    303845);
            Lit50 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    303641),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    303636);
            Lit49 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    303432),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    303427);
            Lit48 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty,
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    303223),
                    "/tmp/1558160390999_0.8568505692230513-0/youngandroidproject/../src/com/exampledev/Parmish_verma_wallpaper/Screen1.yail",
                    303218);
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("NEXT\ud83d\udd1c").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = IntNum.make(-1008);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit37 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = IntNum.make(-1070);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit28 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = IntNum.make(-1009);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit19 = IntNum.make(1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchecked, so loading the class
            // fails with it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen. Each component is handled the same way: its field is nulled, then
     * it is either added live in the REPL or queued with addToComponents. Each event handler is
     * stored in the form environment, and its (component, event) pair is either registered at once
     * or queued. Values returned by the live REPL calls are written to the context's consumer,
     * which run() replaces with a discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before its globals, such as the REPL flag and
        // the current form, are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made from the form name, Screen1, and the global one from
        // Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // The form reference is cleared here; $define publishes it only after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty, and the add-to methods prepend to them during the rest of
        // this method.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again before the REPL flag is tested.
        Object requiredModule = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
        }
        requiredRunnable.run();
        // In the REPL the five form properties are set immediately, and the last result is written
        // out. Otherwise the same assignments are wrapped in a promise, and $define forces it
        // after the globals and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Parmish_verma_wallpaper", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Pa4.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen1", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Handlers are bound under their Component$Event symbol, here Screen1$Initialize, because
        // dispatchEvent looks handlers up under that kind of key.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit14, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered against the runtime's current form; otherwise
            // the pair waits in events-to-register for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // The container names give the layout tree. Screen1 holds the scroll arrangement, the
        // three horizontal arrangements, Notifier1, Activity_Starter1 and AdMob_Interstitial1. The
        // banner sits in the scroll arrangement, Canvas1 in Horizontal_Arrangement1, NEXT, Label1
        // and Button2 in Horizontal_Arrangement2, and Button3 in Horizontal_Arrangement3. Each
        // container is queued before its children, and $define relies on that order when it looks
        // containers up.
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit17, lambda$Fn4);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Lit17, the scroll arrangement queued just above, not the
            // form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit26, Lit12, lambda$Fn5), $result);
        } else {
            addToComponents(Lit17, Lit29, Lit12, lambda$Fn6);
        }
        // The AdLoaded handler is bound and its event registered right after the banner, following
        // the same two-branch pattern as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit31, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit12, Lit32);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit34, lambda$Fn8);
        }
        // Canvas1 is queued with false instead of a thunk, so $define sets no properties on it.
        // Its background is first set in Screen1$Initialize.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit37, Lit10, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit34, Lit38, Lit10, Boolean.FALSE);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit40, lambda$Fn10);
        }
        // The NEXT button goes into Horizontal_Arrangement2 and is queued under Lit44. Its Click
        // handler below is bound under Lit69 and its event under Lit44 with Click.
        NEXT$d83d$dd1c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit43, Lit44, lambda$Fn11), $result);
        } else {
            addToComponents(Lit40, Lit47, Lit44, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, NEXT$d83d$dd1c$Click);
        } else {
            addToFormEnvironment(Lit69, NEXT$d83d$dd1c$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NEXT\ud83d\udd1c", "Click");
        } else {
            addToEvents(Lit44, Lit70);
        }
        // Label1 is declared after the NEXT button in the same container, so it is created after
        // the NEXT button in that arrangement.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit71, Lit72, lambda$Fn13), $result);
        } else {
            addToComponents(Lit40, Lit75, Lit72, lambda$Fn14);
        }
        // Button2 uses the shared Click symbol Lit70 for its event; the handler key Lit96 tells it
        // apart from the other Click handlers.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit76, Lit77, lambda$Fn15), $result);
        } else {
            addToComponents(Lit40, Lit78, Lit77, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, Button2$Click);
        } else {
            addToFormEnvironment(Lit96, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit77, Lit70);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit98, lambda$Fn18);
        }
        // Button3 is the only child of Horizontal_Arrangement3.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn19), $result);
        } else {
            addToComponents(Lit98, Lit104, Lit102, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Button3$Click);
        } else {
            addToFormEnvironment(Lit113, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit102, Lit70);
        }
        // Notifier1 and Activity_Starter1 have no property thunk either. Activity_Starter1 is
        // configured in Button3$Click just before each start.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit66, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit107, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit107, Boolean.FALSE);
        }
        // AfterActivity is the only handler that receives an argument, the result handed back by
        // the started activity.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Activity_Starter1$AfterActivity);
        } else {
            addToFormEnvironment(Lit119, Activity_Starter1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Activity_Starter1", "AfterActivity");
        } else {
            addToEvents(Lit107, Lit120);
        }
        // The interstitial is the last component queued, so it is created, set up and initialized
        // after all the others.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit118, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit118, lambda$Fn22);
        }
        // Runs last, after every component and handler has been declared.
        runtime.initRuntime();
    }

    /**
     * Applies the five form settings: action bar on, app name, icon Pa4.jpg, title Screen1 and
     * title bar hidden. They match the REPL branch at the top of run, and the result of the last
     * assignment is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Parmish_verma_wallpaper", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Pa4.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
    }

    /**
     * Handler for the form's Initialize event. It shows P1.jpg, the image the stepping handlers
     * start from, then asks the banner to load an ad; AdMob_Banner1$AdLoaded reacts once an ad is
     * loaded.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, then works on components
        // by name.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P1.jpg", Lit6);
        return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Horizontal_Scroll_Arrange1: AlignHorizontal 1, Height -1009 and Width -2,
     * each coerced as a number. lambda5 applies the same values.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit20);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit20);
    }

    /**
     * Property thunk for AdMob_Banner1: AdUnitID set from the string and TestMode set to false.
     * lambda7 is the same.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit27, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Boolean.FALSE, Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit27, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Boolean.FALSE, Lit4);
    }

    /**
     * Runs when the banner reports a loaded ad and makes the banner visible.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Boolean.TRUE, Lit4);
    }

    /**
     * Horizontal_Arrangement1 gets Height -1070 and Width -2. lambda9 sets the same values.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit35, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit20);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit35, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit20);
    }

    /**
     * Horizontal_Arrangement2 gets Height -1008 and Width -2. lambda11 sets the same values.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit41, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit20);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit41, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit20);
    }

    /**
     * The NEXT button gets bold text and its caption string. lambda13 is the same.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "NEXT\ud83d\udd1c", Lit6);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "NEXT\ud83d\udd1c", Lit6);
    }

    // Steps the canvas background forward through P1.jpg..P18.jpg; at the last image only a warning is logged.
    public Object NEXT$d83d$dd1c$Click() throws Throwable {
        runtime.setThisForm();
        // Each branch re-reads Canvas1.BackgroundImage and tests it with yail-equal. The first
        // match writes the next name and ends the chain, so at most one assignment happens per
        // click. For P5.jpg, four tests fail, the fifth matches and P6.jpg is set. A value outside
        // P1 to P18 matches nothing, and the result is Values.empty with no change.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P1.jpg"), Lit48, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P2.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P2.jpg"), Lit49, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P3.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P3.jpg"), Lit50, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P4.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P4.jpg"), Lit51, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P5.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P5.jpg"), Lit52, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P6.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P6.jpg"), Lit53, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P7.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P7.jpg"), Lit54, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P8.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P8.jpg"), Lit55, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P9.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P9.jpg"), Lit56, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P10.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P10.jpg"), Lit57, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P11.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P11.jpg"), Lit58, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P12.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P12.jpg"), Lit59, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P13.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P13.jpg"), Lit60, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P14.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P14.jpg"), Lit61, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P15.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P15.jpg"), Lit62, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P16.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P16.jpg"), Lit63, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P17.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P17.jpg"), Lit64, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P18.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P18.jpg"), Lit65, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit66, Lit67, LList.list1("PRESS BACK"), Lit68) : Values.empty;
    }

    /**
     * Label1 is hidden (Visible false), with Text A, Height -2, TextAlignment 1 and Width -1020.
     * It serves only to hold the saved image path in Button3$Click. lambda15 is the same.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit46, "A", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit74, Lit20);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit46, "A", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit74, Lit20);
    }

    /**
     * Button2 gets bold text and its caption string. lambda17 is the same.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit46, "\ud83d\udd19BACK", Lit6);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit46, "\ud83d\udd19BACK", Lit6);
    }

    // Steps the canvas background back from P18.jpg towards P1.jpg.
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Mirrors the NEXT chain, tested from P18.jpg downward, so P2.jpg steps to P1.jpg. At
        // P1.jpg, or for any unmatched value, nothing changes and, unlike NEXT, no warning is
        // logged. For P10.jpg, eight tests fail before the ninth matches and P9.jpg is set.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P18.jpg"), Lit79, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P17.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P17.jpg"), Lit80, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P16.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P16.jpg"), Lit81, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P15.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P15.jpg"), Lit82, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P14.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P14.jpg"), Lit83, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P13.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P13.jpg"), Lit84, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P12.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P12.jpg"), Lit85, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P11.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P11.jpg"), Lit86, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P10.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P10.jpg"), Lit87, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P9.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P9.jpg"), Lit88, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P8.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P8.jpg"), Lit89, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P7.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P7.jpg"), Lit90, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P6.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P6.jpg"), Lit91, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P5.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P5.jpg"), Lit92, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P4.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P4.jpg"), Lit93, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P3.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P3.jpg"), Lit94, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P2.jpg", Lit6)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit11), "P2.jpg"), Lit95, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "P1.jpg", Lit6) : Values.empty;
    }

    /**
     * Horizontal_Arrangement3 gets only Height -1007. lambda19 is the same.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit99, Lit20);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit99, Lit20);
    }

    /**
     * Button3 gets bold text, the caption SET WALLPAPER and Width -1080. lambda21 is the same.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "SET WALLPAPER", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit103, Lit20);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "SET WALLPAPER", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit103, Lit20);
    }

    // Saves the current canvas image, keeps its path in the hidden label and opens the "attach data" chooser for it.
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // SaveAs is called with the current background name, and its return value becomes Label1's
        // text. This step must come first, because the DataUri below reads the label back.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit46,
                runtime.callComponentMethod(Lit10, Lit105, LList.list1(runtime.getProperty$1(Lit10, Lit11)), Lit106),
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "android.intent.action.ATTACH_DATA", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit109, "image/*", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit110,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.getProperty$1(Lit72, Lit46)), Lit111, "join"), Lit6);
        // Launches the activity with the settings above; when it returns,
        // Activity_Starter1$AfterActivity runs.
        return runtime.callComponentMethod(Lit107, Lit112, LList.Empty, LList.Empty);
    }

    /**
     * Runs when the started activity returns. The result is only passed to sanitizeComponentData,
     * and then the interstitial is asked to load an ad.
     */
    public Object Activity_Starter1$AfterActivity(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit118, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * AdMob_Interstitial1 thunk: AdUnitID set from the string and TestMode set to false. lambda23
     * is the same.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit27, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Boolean.FALSE, Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit27, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Boolean.FALSE, Lit4);
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base class's
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook with an empty body, so the messages from the add methods, dispatchEvent and
     * $define are dropped. The callers still format each message before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment; run uses it for handlers, and $define uses it for the
     * form and for each component. form-environment must already exist, so run must have executed.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Looks up a binding in the form environment and returns the given default when there is none.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default is returned both when the environment is missing and when the name is
        // unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check on the environment, so it needs the one created in run. dispatchEvent
     * calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable to a value; $define calls it with the value produced by the
     * variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Button2 with Click becomes (Button2 . Click), and
     * $define registers it later.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor list. Because of the prepending, the last component declared in run
     * is first until $define reverses the queue. The thunk may be Boolean.FALSE, meaning no
     * properties to set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define reverses the queue and calls each thunk for the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the queue and forces each one, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, and a null error as a null message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through a dynamic getMessage call and passes it to
     * RuntimeErrorAlert. With it go the YailRuntimeError's error type, or Runtime Error for any
     * other exception, and the End Application label. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes one fired event. The component's name must be bound in the form environment to the
     * very object that fired it; the check is identity, not equality. The handler is then applied
     * to the arguments as a list. The method returns true only if the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name is turned into a symbol so it can be compared with the bindings made
        // by addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // If a different object is bound under that name, no handler is called and the result
            // is false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments in order; AfterActivity, for
                    // example, gets its single result this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raises PermissionDenied, unless it happened in the
                    // form's own PermissionNeeded handler, which goes to the error alert instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // After a permission failure the event counts as unhandled, whichever branch
                    // ran.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, shown through processException and reported as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is unbound, so no handler here can serve it; delegation for that name and
            // event is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up.
     * A missing handler yields Boolean.FALSE from the one-argument lookup, and null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the form by running run and then turning the queues into live objects. The steps
     * must stay in this order. Containers are looked up by name, so the form must be bound under
     * its own name before creation, and every component must exist before any property thunk or
     * Initialize call runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, it is logged and shown, and definition goes on with
                // whatever had been queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own name, so components whose container is
            // Screen1 can find it.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue and registers each (component . event) pair with
            // EventDispatcher against this form. A non-pair in the list raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The *the-null-value* global is queued last, and the list is reversed next, so it
                // is created after any other global. In this form it is the only global variable.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores the order in which the variables were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its value is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued promises, oldest first. Outside the REPL this applies the form
                // settings from run once, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Pass one creates every component. The container is looked up by symbol, giving
                // Boolean.FALSE if it is absent. The class named by the string is instantiated
                // with that container, and the new object is stored in the matching public field
                // and in the form environment. Reversing the queue restores declaration order, so
                // each container exists before its children are made.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For AdMob_Banner1 this finds Horizontal_Scroll_Arrange1, which was created
                    // earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, with the container
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named after the component, such as
                    // Button2.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is also bound in the form environment, which lets later
                    // children find it as a container and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Pass two runs each property thunk and skips the Boolean.FALSE entries, such as
                // Canvas1. All components already exist at this point.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Pass three reads each component back from its field and hands it to
                // callInitialize, in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Only a YailRuntimeError from the globals-through-Initialize section is shown
                // here. Any other throwable reaches the outer catch and is rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, in argument order; the symbols Button2
     * and $Click would give Button2$Click. Each argument must be a Symbol, or WrongType is thrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            // Names are collected in reverse order here; reverseInPlace below restores argument
            // order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is turned back into a symbol through string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module instance, then creates one frame tied to this form. It then builds one
     * ModuleMethod per callable body, each with its selector index, a name (null for anonymous
     * bodies) and an arity code. run and $define work only through these handles, so construction
     * must come before both.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame is linked back to this form through its $main field before any handle uses it.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit123, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit124, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit125, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit126, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit127, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit128, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit129, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit130, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit131, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit132, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit133, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit134, 8194);
        // This anonymous handle is the thunk that $define queues for the *the-null-value* global.
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3677053648771204043.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        // The Initialize handle is named by Lit14, the same symbol under which run binds it in the
        // form environment.
        Screen1$Initialize = new ModuleMethod(frame, 19, Lit14, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit31, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        NEXT$d83d$dd1c$Click = new ModuleMethod(frame, 31, Lit69, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        Button2$Click = new ModuleMethod(frame, 36, Lit96, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button3$Click = new ModuleMethod(frame, 41, Lit113, 0);
        Activity_Starter1$AfterActivity = new ModuleMethod(frame, 42, Lit119, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default. When a container name is missing, $define passes
     * that false to the component's constructor.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with a discarding consumer, so the values
     * written by run(CallContext) are dropped. Any throwable is caught and handed, with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws any Throwable without a throws clause, since T is inferred as an unchecked type at
     * each call. The RuntimeException return type lets callers write throw rethrow(x), so the
     * statement still ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Routes calls of Kawa ModuleMethod objects to Screen1: a ModuleMethod forwards each call to the
 * apply method that matches its argument count, and each of these switches on the method's
 * selector number. Cases that call a static lambdaN need no instance. The others call through
 * $main, so $main has to be set before any of those selectors is applied, or the call throws
 * NullPointerException. Methods with no result answer Values.empty, and boolean results come back
 * boxed, because every apply must return an Object.
 */
package com.dranotor.Parmish_verma_wallpaper;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module body: each ModuleMethod that Screen1's constructor builds calls it with its
 * selector, and it runs the matching Screen1 method on $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that all non-static cases run on. The static lambdaN cases never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors only. Those that call lambdaN hand back the static method's
        // result unchanged, while $define, Screen1$Initialize and the Click and AdLoaded handlers
        // run on $main.
        switch (method.selector) {
            case 16:
                return Screen1.lambda2();
            case 17:
                // $define gives no value, so the case answers Values.empty, Kawa's empty result,
                // instead.
                $main.$define();
                return Values.empty;
            case 18:
                return Screen1.lambda3();
            case 19:
                return $main.Screen1$Initialize();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return $main.AdMob_Banner1$AdLoaded();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return $main.NEXT$d83d$dd1c$Click();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return $main.Button2$Click();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return $main.Button3$Click();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            // Any selector not listed here falls to ModuleBody's own apply0, including one whose
            // method needs arguments.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors. The casts throw ClassCastException if a caller passes anything
        // other than a Bundle or Symbol where one is cast.
        switch (method.selector) {
            case 1:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 also appears in apply2 with a second argument, so one ModuleMethod
                // serves lookupInFormEnvironment at both arities.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1
                // has to return an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 42:
                // The only numbered handler that takes an argument lands here, which is why 42 is
                // missing between 41 and 43 in apply0.
                return $main.Activity_Starter1$AfterActivity(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. The first argument is cast to Symbol wherever the target method
        // takes a name.
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // dispatchEvent's boolean is boxed the same way as in apply1, so callers receive
                // TRUE or FALSE as an Object.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

// Stand-in for App Inventor's blocks runtime (runtime.scm, compiled by Kawa; served by no
// registry): finds a component by its symbol in the current form's environment, coerces values to
// the blocks' types, and sets, gets or calls a property or method by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    /** Not Boolean.FALSE while the live-development host drives the form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are static, set when the class loads; a run changes none of them. */
    @Override
    public void run() {}

    @Override
    public Object apply2(ModuleMethod method, Object x1, Object x2) {
        return IsEqual.apply(x1, x2) ? Boolean.TRUE : Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Component data are text here, which the blocks take as it is. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, object});
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object component = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Not found");
        }
        return component;
    }

    /** Creates the component in its container in the live form, and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return thunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(thunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component, method, coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types), 0));
    }

    private static Object call(Object componentName, Object member, Object[] args) throws Throwable {
        Object component = lookupComponent(componentName);
        Object[] invokeArgs = new Object[args.length + 2];
        invokeArgs[0] = component;
        invokeArgs[1] = member.toString();
        System.arraycopy(args, 0, invokeArgs, 2, args.length);
        try {
            return Invoke.invoke.applyN(invokeArgs);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(componentName + " has no " + member + " that takes these values", "Not found");
        }
    }

    /** Each value of the list coerced to the type at its place in the types list. */
    private static Object[] coerceArgs(Object values, Object types) {
        Object[] coerced = ((LList) values).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(coerced[i], typeNames[i]);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException notNumber) {
                    break;
                }
            default:
                break;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Wrong type");
    }
}

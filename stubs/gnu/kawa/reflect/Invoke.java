// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class, invoke calls
// a method by its name, each choosing the public constructor or method that takes the arguments.
// Numbers pass to int, long, float and double parameters, strings to String ones.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    private static final Object NO_MATCH = new Object();

    /** (make class-name arg ...) */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // This takes the first constructor that fits, in getConstructors order, which Java
            // leaves unspecified, where Kawa ranks the applicable constructors and takes the most
            // specific one.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor, rest);
                if (converted != null) {
                    return unwrap(() -> constructor.newInstance(converted));
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    /** (invoke object method-name arg ...) */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    public static Object call(Object target, String name, Object[] args) throws Throwable {
        // This takes the first method of that name that fits, in getMethods order, which Java
        // leaves unspecified, where Kawa's invoke ranks the applicable methods and takes the most
        // specific one.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
            if (converted != null) {
                return unwrap(() -> method.invoke(target, converted));
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes "
                + Arrays.toString(args));
    }

    private interface Reflective {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs the call, throwing what the called code threw rather than its wrapper. */
    private static Object unwrap(Reflective call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments converted to the parameters' types, or null when they don't fit. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_MATCH) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO_MATCH;
        }
        if (type.isPrimitive()) {
            if (!(value instanceof Number)) {
                return NO_MATCH;
            }
            Number number = (Number) value;
            return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                    : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value == null || type.isInstance(value) ? value : NO_MATCH;
    }
}

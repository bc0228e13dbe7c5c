// Stand-in for Kawa's gnu.expr.ModuleInfo: the instance of each module class, for require to find.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class, or a new one, which its constructor may register. */
    public static Object getInstance(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        return instance != null ? instance : Class.forName(className).getConstructor().newInstance();
    }
}

// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve and valueOf give the one shared symbol
// of a name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        SimpleSymbol shared = table.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}

// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads an object's public field named by a symbol.
// The field's Java name is the symbol's name with each character that can't stand in a Java name
// written as $ and its four hex digits, so "NEXT\ud83d\udd1c" is the field NEXT$d83d$dd1c.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
    /** (field object name) */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            return field(args[0], args[1]).get(args[0]);
        }
    };

    static Field field(Object object, Object name) throws NoSuchFieldException {
        StringBuilder mangled = new StringBuilder();
        for (char c : name.toString().toCharArray()) {
            if (Character.isJavaIdentifierPart(c)) {
                mangled.append(c);
            } else {
                // Every such character becomes $ and four hex digits here, where Kawa's mangling
                // writes common ones as short codes, such as $Mn for '-'.
                mangled.append(String.format("$%04x", (int) c));
            }
        }
        return object.getClass().getField(mangled.toString());
    }
}

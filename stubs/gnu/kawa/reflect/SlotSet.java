// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets an object's public field named by a symbol,
// found as SlotGet finds it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (set-field! object name value) */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            SlotGet.field(args[0], args[1]).set(args[0], args[2]);
            return null;
        }
    };
}

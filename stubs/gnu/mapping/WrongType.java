// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with the procedure and
// argument it was given to.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("Value " + argumentValue + " for argument " + argumentNumber + " of " + procedureName
                + " has the wrong type", cause);
    }
}

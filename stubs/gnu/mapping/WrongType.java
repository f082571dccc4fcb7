// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "Argument #" + argNo : "Argument") + " ('" + arg + "') to '" + procName
                + "' has the wrong type", cause);
    }
}

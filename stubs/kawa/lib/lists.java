// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = walk(0, true);
    public static final Procedure cdr = walk(1, false);
    public static final Procedure cadr = walk(1, true);
    public static final Procedure caddr = walk(2, true);
    public static final Procedure cadddr = walk(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same elements in reverse order; list is unchanged. */
    public static LList reverse(LList list) {
        return LList.reverseInPlace(LList.makeList(list.toArray(), 0));
    }

    /** A one-argument procedure taking cdrs cdrs of its argument, then its car if takeCar. */
    private static Procedure walk(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object x = args[0];
                for (int i = 0; i < cdrs; i++) {
                    // A non-pair argument gives a ClassCastException here, while Kawa reports it
                    // as a WrongType error.
                    x = ((Pair) x).cdr;
                }
                return takeCar ? ((Pair) x).car : x;
            }
        };
    }
}

// Stand-in for Kawa's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    /** string-append, taking any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /** The texts of the arguments, each a CharSequence, appended. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            // An argument that is not a CharSequence gives a ClassCastException here, while Kawa
            // reports it as a WrongType error.
            out.append((CharSequence) arg);
        }
        return new FString(out.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
        return stringAppend(args);
    }
}

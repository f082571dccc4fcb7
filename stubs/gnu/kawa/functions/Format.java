// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in format with the next argument as displayed. */
    public static String formatToString(int column, String format, Object... args) {
        // Only an upper-case ~A is replaced and column is ignored, while Kawa's formatToString
        // handles the whole set of format directives, such as ~S, ~D and ~%.
        String[] parts = format.split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i - 1]).append(parts[i]);
        }
        return out.toString();
    }
}

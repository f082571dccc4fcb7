// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public abstract class Language {
    private static Language current;

    /** Makes lang the current language. */
    public static void setDefaults(Language lang) {
        current = lang;
    }
}

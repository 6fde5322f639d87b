// Small stand-in for Kawa's gnu.expr.Language, written for this project: the language whose rules
// the running code follows.
package gnu.expr;

/** A programming language; one of them is the default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    /** Makes the given language the default one. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}

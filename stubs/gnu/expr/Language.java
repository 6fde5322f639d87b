// Small stand-in for Kawa's gnu.expr.Language, written for this project: the language whose rules
// the running code follows.
package gnu.expr;

/** A programming language. Nothing here reads the default language, so setDefaults keeps none. */
public abstract class Language {
    /**
     * Kawa's setDefaults makes the language the current default.
     */
    public static void setDefaults(Language language) {
    }
}

// Stand-in for Kawa's gnu.expr.Language. Kawa makes the given language the one the thread
// evaluates in; nothing here evaluates Scheme text, so no language is kept.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}

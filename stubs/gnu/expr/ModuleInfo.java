// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records each module instance for lookups by
// class; nothing in this app looks one up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}

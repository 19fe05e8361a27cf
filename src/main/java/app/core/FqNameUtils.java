/*
 * Strips a base package prefix from a qualified name: with base a.b, a.b.c.D becomes c.D and a.b
 * becomes ROOT, while a root base or an unrelated name returns current unchanged.
 */
package app.core;

public abstract class FqNameUtils {
    public static final names.QualifiedName relativize(names.QualifiedName current, names.QualifiedName base) {
        // The check for a dot right after the prefix keeps a.bc from counting as inside a.b.
        if (current.equals(base) || base.isRoot() || text.StringMatch.startsWith(current.asString(), base.asString(), false) && current.asString().charAt(base.asString().length()) == '.') {
            if (base.isRoot()) {
                return current;
            }
            if (current.equals(base)) {
                return names.QualifiedName.ROOT;
            }
            String substring = current.asString().substring(base.asString().length() + 1);
            return new names.QualifiedName(substring);
        }
        return current;
    }
}

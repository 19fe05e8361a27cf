// Stand-in: the reflection library's well-known annotation names, under a scrambled name.
package builtins;

public final class KnownNames {
    public static final names.Identifier TARGET_ANNOTATION = new names.Identifier("allowedTargets");
}

// Stand-in: Kotlin's KDeclarationContainer (what a callable reference's owner is) under the scrambled name
// reflection.ClassRef; reflection.ClassReference implements it.
package reflection;

public interface ClassRef extends kotlin.reflect.KDeclarationContainer {
}

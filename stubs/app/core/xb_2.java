// Stand-in: kotlin-reflect's extractTypeParametersFromUpperBounds (TypeUtilsKt) under the scrambled name
// app.core.xb_2 (c): adds to the set the type parameters that the type's upper bounds name. kotlin-reflect is
// not on the class path and its KotlinType stand-in (gf.d0_2) carries no constructor or type arguments, so
// there are none to add.
package app.core;

import java.util.Set;

public final class xb_2 {
    private xb_2() {
    }

    public static void c(gf.d0_2 type, gf.d0_2 baseType, Set collected, Set visitedTypeParameters) {
    }
}

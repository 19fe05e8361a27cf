// Stand-in: kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity) under the scrambled name
// app.typecheck.TypeChecks.
package app.typecheck;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

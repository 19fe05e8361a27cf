// Stand-in: kotlin.jvm.internal.Lambda (a lambda of a given arity) under the scrambled name internal.LambdaBase;
// runtime.LambdaBase holds it.
package internal;

public abstract class LambdaBase extends runtime.LambdaBase {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in: Kotlin's kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity) under the
// scrambled name runtime.LambdaBase.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

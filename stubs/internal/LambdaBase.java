// Stand-in: kotlin.jvm.internal.Lambda (a lambda of a given arity) under a scrambled name; hands on to it.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

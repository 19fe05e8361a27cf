// Stand-in: the Kotlin runtime's FunctionReferenceImpl (a function reference: arity, owner class, name,
// JVM signature, flags) under the scrambled name app.reflect.MethodReference; jd.FunctionRef holds the
// behaviour (a reference that is also a typed FunctionN), this one has no receiver.
package app.reflect;

public abstract class MethodReference extends jd.FunctionRef {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}

// Stand-in: kotlin.jvm.internal.FunctionReference (the base of a compiled callable reference) under the scrambled
// name reference.FunctionRef. The real class implements the raw Function, which a class that is also a typed
// functions.Function2 cannot inherit, so this one extends the real CallableReference (owner, name, signature)
// and keeps the arity; without full reflection the reflected form is the reference itself, as in the real one.
package reference;

public abstract class FunctionRef extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    protected FunctionRef(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}

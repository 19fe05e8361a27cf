// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as the merged function-reference classes extend it
// (jd.FunctionRef). The real class implements the raw KFunction, which a class that is also a typed
// FunctionN (cd.l_2, cd.a_2) cannot inherit, so this one is typed (jd.g_2) and hands on to a real
// FunctionReferenceImpl for the name, the signature, reflection and equality.
package jd;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Builds a kotlin FunctionReferenceImpl from the same arity, receiver, owner, name, signature and
 * flags, and each KFunction member, toString and hashCode hands on to it.
 */
public abstract class FunctionRef implements g_2 {
    protected final Object receiver;
    private final FunctionReferenceImpl real;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return real.getArity();
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return real.getParameters();
    }

    @Override
    public KType getReturnType() {
        return real.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return real.call(args);
    }

    @Override
    public Object callBy(Map<KParameter, ? extends Object> args) {
        return real.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return real.isSuspend();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public boolean isExternal() {
        return real.isExternal();
    }

    @Override
    public boolean isOperator() {
        return real.isOperator();
    }

    @Override
    public boolean isInfix() {
        return real.isInfix();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Only another FunctionRef with an equal inner reference matches, so this never equals a
        // plain FunctionReferenceImpl for the same function.
        return other == this || (other instanceof FunctionRef && real.equals(((FunctionRef) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

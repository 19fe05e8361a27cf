/*
 * Resolves Java reflection objects from property, function and type references. The field and
 * method lookups return null when a reference is not one of the implementation types or has no
 * backing member. The type lookup prefers a lazily computed Java type held by the reference and
 * otherwise converts it through TypeConversions.
 */
package app.core;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class ReflectionBridge {
    public static final Field getJavaField(reflection.PropertyReference kProperty) {
        introspection.PropertyImpl property = introspection.ReflectionUtils.asPropertyImpl(kProperty);
        if (property != null) {
            // The field comes from a deferred value held by the property implementation, so the
            // lookup happens when getValue is called.
            return (Field) ((deferred.DeferredValue) property.javaField).getValue();
        }
        return null;
    }

    public static final Method getJavaMethod(reflection.FunctionReference kFunction) {
        calls.Caller caller;
        Member member;
        introspection.CallableImpl callable = introspection.ReflectionUtils.asCallableImpl(kFunction);
        // The chained assignments short-circuit, so the first null among callable, caller and
        // member leaves member null.
        if (callable == null || (caller = callable.caller()) == null || (member = caller.member()) == null) {
            member = null;
        }
        // A member that is a constructor or a field is not a Method, so it gives null.
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    public static final Type getJavaType(reflection.TypeReference kType) {
        introspection.LazyValue lazyType = kType instanceof introspection.TypeImpl ? ((introspection.TypeImpl) kType).javaTypeValue : null;
        Type javaType = lazyType != null ? (Type) lazyType.get() : null;
        // Conversion is used both for references that are not TypeImpl and for those whose lazy
        // value yields null.
        return javaType == null ? reflection.TypeConversions.toJavaType(kType) : javaType;
    }
}
